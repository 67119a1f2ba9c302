// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.widget.companion;

import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.video.vast.browser.VastWebComponentSecurityPolicy;
import com.smaato.sdk.video.vast.utils.VastScenarioResourceDataConverter;

public class CompanionPresenterFactory {
    public VastScenarioResourceDataConverter vastScenarioResourceDataConverter;
    public VisibilityTrackerCreator visibilityTrackerCreator;
    public VastWebComponentSecurityPolicy vastWebComponentSecurityPolicy;
    public CompanionErrorCodeStrategy companionErrorCodeStrategy;
    public CompanionPresenterFactory(VastScenarioResourceDataConverter a, VisibilityTrackerCreator b, VastWebComponentSecurityPolicy c, CompanionErrorCodeStrategy d) { vastScenarioResourceDataConverter = a; visibilityTrackerCreator = b; vastWebComponentSecurityPolicy = c; companionErrorCodeStrategy = d; }
}
