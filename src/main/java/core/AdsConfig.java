package core;

/**
 * The ad configuration, filled from the "Ads" JSON by SplashActivity (bundled asset) or AdsConfigLoader (server).
 * Strings start empty, because the screens switch on them and compare them.
 */
public class AdsConfig {
    public static String statusApp = "";
    public static String linkRedirect = "";
    public static String selectMainAds = "";
    public static String selectBackupAds = "";
    public static String mainAdsBanner = "";
    public static String mainAdsInterstitial = "";
    public static String openAdsId = "";
    public static String backupAdsBanner = "";
    public static String backupAdsNative = "";
    public static String backupAdsInterstitial = "";
    public static String initializeSdkBackupAds = "";
    public static int intervalInterstitial;
    public static String highPayingKeyword1 = "";
    public static String highPayingKeyword2 = "";
    public static String highPayingKeyword3 = "";
    public static String highPayingKeyword4 = "";
    public static String highPayingKeyword5 = "";
    public static String nativeForAdmob = "";
}
