// Stand-in for the app's ad glue around the unavailable ad SDKs: called members only, no ad is ever shown.
package mediation;

import android.content.Context;

import core.MediationInitListener;

public class AlienAdsMediation {

    public MediationInitListener listener;

    public AlienAdsMediation(Context context) {
    }
}
