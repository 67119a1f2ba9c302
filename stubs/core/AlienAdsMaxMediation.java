// Stand-in for the app's ad glue around the unavailable ad SDKs: called members only, no ad is ever shown.
package core;

public class AlienAdsMaxMediation {

    public static void initialize() {
    }
}
