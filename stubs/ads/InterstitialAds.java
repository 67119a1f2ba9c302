// Stand-in for the app's ad glue around the unavailable ad SDKs: called members only, no ad is ever shown.
package ads;

import android.app.Activity;

public class InterstitialAds {

    public static void loadAdmobInterstitial(Activity activity, String selectBackupAds, String mainId, String backupId,
                                             String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
    }

    public static void loadMaxInterstitial(Activity activity, String selectBackupAds, String mainId, String backupId) {
    }

    public static void showAdmobInterstitial(Activity activity, String selectBackupAds, String mainId, String backupId,
                                             String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
    }

    public static void showApplovinMInterstitial(Activity activity, String selectBackupAds, String mainId, String backupId) {
    }

    public static void showApplovinDInterstitial(Activity activity, String selectBackupAds, String mainId, String backupId) {
    }

    public static void showFacebookInterstitial(Activity activity, String selectBackupAds, String mainId, String backupId) {
    }
}
