// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.network.trackers;

import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.violationreporter.AdQualityViolationReporter;

public class BeaconTrackerAdQualityViolationUtils {
    public AdQualityViolationReporter adQualityViolationReporter;
    public ApiParams apiParams;
    public BeaconTrackerAdQualityViolationUtils(AdQualityViolationReporter adQualityViolationReporter, ApiParams apiParams) { this.adQualityViolationReporter = adQualityViolationReporter; this.apiParams = apiParams; }
}
