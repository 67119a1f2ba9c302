// Stand-in for the app's ad glue around the unavailable ad SDKs: called members only, no ad is ever shown.
package ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainAdmobInitListener implements OnInitializationCompleteListener {

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
