/*
 * Holds the app's ad, coin and feature settings as public static fields, so every class reads and
 * writes the same single copy. None is final except JSON_URL, so the values shown are only
 * starting defaults that any class can reassign at run time.
 */
package com.quariria.melonplaymod.config;

public class SettingsAds {

    /**
     * With these defaults, two charges of USE_COINS_FOR_DOWNLOAD_ITEM (2 × 200) leave 100 coins,
     * and one REWARD_COINS_FOR_VIDEO_ADS of 300 raises that to 400.
     */
    public static int COINS = 500; // Start Coins Value

    public static int USE_COINS_FOR_DOWNLOAD_ITEM = 200;

    public static int REWARD_COINS_FOR_VIDEO_ADS = 300;

    public static String ON_OFF_ADS = "1"; // "0" = OFF, "1" = ON

    public static String STATUS_APP = "0";

    /**
     * Ad unit IDs start empty, and each MAIN_ADS_ field has a BACKUP_ADS_ counterpart of the same
     * kind (banner, inter, rewards).
     */
    public static String BACKUP_ADS_BANNER = "";

    public static String BACKUP_ADS_INTER = "";
    public static String BACKUP_ADS_REWARDS = "";

    public static String MAIN_ADS_BANNER = "";

    public static String MAIN_ADS_INTER = "";
    public static String MAIN_ADS_REWARDS = "";

    // "0" = OFF, "1" = ON
    public static String ON_OFF_OPEN_ADS = "1";

    public static String ADMOB_OPENADS = "";

    public static String SELECT_ADS = "";
    public static String SELECT_BACKUP_ADS = "";

    public static String INITIALIZE_SDK = "";

    public static String INITIALIZE_SDK_BACKUP_ADS = "";

    /**
     * These toggles use the same "0"/"1" string convention as ON_OFF_ADS, so callers must compare
     * them with equals rather than ==.
     */
    public static String Show_Free_skin = "1";
    public static String Show_Guide = "1";
    public static String Show_More_App = "1";
    public static String Show_wallpaper = "0";

    public static String LINK_MORE_APP          = "";
    public static String LINK_REDIRECT          = "";

    public static int COUNTER = 0;
    public static int INTERVAL = 5;

    public static String ON_OFF_DATA            = "0";
    public static String REWARD_MODE            = "1";

    public static String HIGH_PAYING_KEYWORD1 = "";
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";

    public static boolean CHILD_DIRECT_GDPR = true;

    public static final String JSON_URL = "https://content.example/mod/scp.json";

}
