/*
 * Plain holder of public settings that AppConfig.CreateConfig fills and EngineActivity keeps in
 * its mConfig field when it is created. It has no logic, so any field the factory leaves unset
 * keeps Java's default of null, false or zero.
 */
package com.ralsaro.engine;

public class ActivityConfig {
    public String[] sIAPFeatures;
    public String[] sIAPConsumables;
    public String Base64PublicKey;
    public boolean DebugVersion;
    public String PackageName;
    public String NotificationTitle;
    public boolean AllowInterstitialAd;
    public boolean mLandscapeOriented;
    public String ChartboostId;
    public String ChartboostSignature;
    public String VungleAppId;
    public String VunglePlacementId;
    public boolean mAllowVideoAd;
    public boolean mAllowBannerAd;
    public String MoPubID;
    public String TapjoyAppId;
    public EngineActivity.IdPair[] TapjoyIds;
    public String AdmobId;
    public String[] TimeLeaderBoards;
    public EngineActivity.IdPair[] GoogleLeaderboardIds;
    public EngineActivity.IdPair[] GoogleAchievementIds;
    /**
     * A drawable resource id; EngineActivityTest resolves it through getResources().getDrawable.
     */
    public int NotificationIconResource;
    public boolean EnableGoogleAnalytics;
}
