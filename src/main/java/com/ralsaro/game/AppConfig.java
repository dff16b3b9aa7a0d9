/*
 * Builds the app's ActivityConfig: a static factory fills one new object with in-app product ids,
 * ad and analytics switches, ad network and game services ids, and notification settings, then
 * returns it. Nothing is cached, so each call yields a separate object; the notification icon is
 * the only value chosen at run time, by Android API level.
 */
package com.ralsaro.game;

import android.os.Build;

import com.ralsaro.colortower.R;
import com.ralsaro.engine.ActivityConfig;
import com.ralsaro.engine.EngineActivity;

public class AppConfig {
    /**
     * Creates and returns a fresh ActivityConfig on each call, so a caller that changes the result
     * does not affect later calls.
     */
    public static ActivityConfig CreateConfig() {
        ActivityConfig config = new ActivityConfig();

        // IAP \ Google play products
    	config.sIAPFeatures = new String[] {"tower_shop_noadvertisements",
    										"tower_shop_coinpack01",
    										"tower_shop_coinpack01_promo",
    										"tower_shop_coinpack02",
    										"tower_shop_coinpack02_promo",
    										"tower_shop_coinpack03",
    										"tower_shop_coinpack03_promo",
    										"tower_shop_coinpack04",
    										"tower_shop_coinpack04_promo",
    										"tower_shop_coinpack05",
    										"tower_shop_coinpack05_promo",
    										"tower_shop_coinpack06",
    										"tower_shop_coinpack06_promo",
    										"tower_shop_collection01",
    										"tower_shop_collection01_promo",
    										"tower_shop_collection02",
    										"tower_shop_collection02_promo",
    										"tower_shop_collection03",
    										"tower_shop_collection03_promo",
    										"tower_shop_collection04",
    										"tower_shop_collection04_promo",
    										"tower_shop_collection05",
    										"tower_shop_collection05_promo",
    										"tower_shop_collection06",
    										"tower_shop_collection06_promo"
    									};
    	
    	// Holds 24 of the 25 entries in sIAPFeatures, in the same order. Only
    	// tower_shop_noadvertisements is left out, so every coin pack and collection product,
    	// including each promo variant, is listed as consumable. A product added to sIAPFeatures
    	// must also be added here if it is to be treated as consumable.
    	config.sIAPConsumables = new String[] {"tower_shop_coinpack01",
				"tower_shop_coinpack01_promo",
				"tower_shop_coinpack02",
				"tower_shop_coinpack02_promo",
				"tower_shop_coinpack03",
				"tower_shop_coinpack03_promo",
				"tower_shop_coinpack04",
				"tower_shop_coinpack04_promo",
				"tower_shop_coinpack05",
				"tower_shop_coinpack05_promo",
				"tower_shop_coinpack06",
				"tower_shop_coinpack06_promo",
				"tower_shop_collection01",
				"tower_shop_collection01_promo",
				"tower_shop_collection02",
				"tower_shop_collection02_promo",
				"tower_shop_collection03",
				"tower_shop_collection03_promo",
				"tower_shop_collection04",
				"tower_shop_collection04_promo",
				"tower_shop_collection05",
				"tower_shop_collection05_promo",
				"tower_shop_collection06",
				"tower_shop_collection06_promo"
			};
    	
        // Encoded public billing key for in-app purchases
        config.Base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        // A constant false for every build; nothing here ties it to the build type.
        config.DebugVersion = false;
        // Kept equal to the package of the imported R class, com.ralsaro.colortower.
        config.PackageName = "com.ralsaro.colortower";

        //Set Notification Title
        config.NotificationTitle = "Cube Blast: Match";

		// Of the three ad switches set in this method, interstitial and video ads are enabled and
		// banner ads are disabled.
		config.AllowInterstitialAd = true;
        
        // landscape only or not
        config.mLandscapeOriented = false;
        
        // Chartboost id
        config.ChartboostId = "YOUR_CHARTBOOST_APP_ID"; 
        config.ChartboostSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";

        //Vungle IDs
        config.VungleAppId = "YOUR_VUNGLE_APP_ID";
        config.VunglePlacementId = "YOUR_VUNGLE_PLACEMENT_ID";

		config.mAllowVideoAd = true;

		config.mAllowBannerAd = false;

		// MoPubID
	    config.MoPubID = "";

        // Tapjoy
        config.TapjoyAppId = "YOUR_TAPJOY_APP_ID";
        // A zero-length array rather than null, so no id pairs are given here; TimeLeaderBoards
        // below is set the same way.
        config.TapjoyIds = new EngineActivity.IdPair[0];

		config.AdmobId = "YOUR_ADMOB_ID";

		config.TimeLeaderBoards = new String[0];

        // Google leader boards and achievements
        config.GoogleLeaderboardIds = new EngineActivity.IdPair[] {
                                                    new EngineActivity.IdPair("tower_highscores", "YOUR_LEADERBOARD_ID_HIGHSCORES")
                                                   };

        // Five pairs, one per milestone named in its first string: level 01, 25, 50, 75 and all
        // levels. They use the same two-string IdPair constructor as the single leaderboard pair
        // above.
        config.GoogleAchievementIds = new EngineActivity.IdPair[] {
                new EngineActivity.IdPair("tower_achievement_level01", "YOUR_ACHIEVEMENT_ID_LEVEL01"),
                new EngineActivity.IdPair("tower_achievement_level25", "YOUR_ACHIEVEMENT_ID_LEVEL25"),
                new EngineActivity.IdPair("tower_achievement_level50", "YOUR_ACHIEVEMENT_ID_LEVEL50"),
                new EngineActivity.IdPair("tower_achievement_level75", "YOUR_ACHIEVEMENT_ID_LEVEL75"),
                 new EngineActivity.IdPair("tower_achievement_alllevel", "YOUR_ACHIEVEMENT_ID_ALLLEVEL"),
            };

        // Icon
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            config.NotificationIconResource = R.drawable.ic_notification_grey;
        else
            config.NotificationIconResource = R.drawable.ic_launcher;
        
		config.EnableGoogleAnalytics = false;

        // Any ActivityConfig field not assigned above keeps the default that ActivityConfig itself
        // gives it.
        return config;
    }
}
