// Stand-in for the app's ad glue around the unavailable ad SDKs: called members only, no ad is ever shown.
package audience;

import com.facebook.ads.AudienceNetworkAds;

public class AudienceInitListener implements AudienceNetworkAds.InitListener {

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
    }
}
