/*
 * Robolectric tests for AppConfig.CreateConfig. They check that each call returns a separate
 * object whose arrays are not shared. They also check that sIAPFeatures minus sIAPConsumables
 * leaves only the no-advertisements entry, and that the notification icon depends on the reported
 * SDK level.
 */
package com.ralsaro.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Build;

import com.ralsaro.colortower.R;
import com.ralsaro.engine.ActivityConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void eachCallBuildsItsOwnConfig() {
        ActivityConfig first = AppConfig.CreateConfig();
        ActivityConfig second = AppConfig.CreateConfig();
        assertNotSame(first, second);
        // Changing the first config, including an element of its array, must leave the second
        // unchanged.
        first.PackageName = "changed";
        first.sIAPFeatures[0] = "changed";
        assertEquals("com.ralsaro.colortower", second.PackageName);
        assertEquals("tower_shop_noadvertisements", second.sIAPFeatures[0]);
    }

    @Test
    public void onlyNoAdvertisementsIsNotConsumable() {
        ActivityConfig config = AppConfig.CreateConfig();
        List<String> notConsumable = new ArrayList<>(Arrays.asList(config.sIAPFeatures));
        for (String consumable : config.sIAPConsumables)
            assertEquals(consumable, true, notConsumable.remove(consumable));
        assertArrayEquals(new String[] {"tower_shop_noadvertisements"}, notConsumable.toArray());
    }

    @Test
    public void notificationIconFollowsAndroidVersion() {
        assertEquals(R.drawable.ic_notification_grey, AppConfig.CreateConfig().NotificationIconResource);
        // At the runner's default SDK level the grey icon is expected, and with SDK_INT forced to
        // 20 the launcher icon is expected instead.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 20);
        assertEquals(R.drawable.ic_launcher, AppConfig.CreateConfig().NotificationIconResource);
    }
}
