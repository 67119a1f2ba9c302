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
    public CompanionPresenterFactory(VastScenarioResourceDataConverter vastScenarioResourceDataConverter, VisibilityTrackerCreator visibilityTrackerCreator, VastWebComponentSecurityPolicy vastWebComponentSecurityPolicy, CompanionErrorCodeStrategy companionErrorCodeStrategy) { this.vastScenarioResourceDataConverter = vastScenarioResourceDataConverter; this.visibilityTrackerCreator = visibilityTrackerCreator; this.vastWebComponentSecurityPolicy = vastWebComponentSecurityPolicy; this.companionErrorCodeStrategy = companionErrorCodeStrategy; }
}
