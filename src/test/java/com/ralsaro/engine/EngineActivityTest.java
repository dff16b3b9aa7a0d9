/*
 * Robolectric test checking that the package's launch intent targets EngineActivity, and that once
 * the activity is set up, its config carries the app's own package name and a notification icon id
 * that resolves to a drawable.
 */
package com.ralsaro.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngineActivityTest {
    @Test
    public void launcherStartsEngineActivityWithItsConfig() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(EngineActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the lifecycle through onCreate, which is the step that fills mConfig; a
        // bare build() would leave it null.
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class, launch).setup().get();
        assertEquals(activity.getPackageName(), activity.mConfig.PackageName);
        // An unknown id makes getDrawable throw rather than return null, so this line fails in
        // either case.
        assertNotNull(activity.getResources().getDrawable(activity.mConfig.NotificationIconResource, null));
    }
}
