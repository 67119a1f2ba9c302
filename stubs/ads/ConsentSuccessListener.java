// Stand-in for the app's ad glue around the unavailable ad SDKs: called members only, no ad is ever shown.
package ads;

import com.valbera.wallpaper.activity.MainActivity;

import w4.w0_2;

public class ConsentSuccessListener implements w0_2.OnConsentInfoUpdateSuccessListener {

    public ConsentSuccessListener(MainActivity activity) {
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
    }
}
