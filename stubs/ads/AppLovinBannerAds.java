// Stand-in for the app's ad glue around the unavailable ad SDKs: called members only, no ad is ever shown.
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AppLovinBannerAds {

    public static void loadAdmobBanner(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId,
                                       String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
    }

    public static void loadMaxBanner(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
    }

    public static void showAdmobBanner(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId,
                                       String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
    }

    public static void showApplovinMBanner(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
    }
}
