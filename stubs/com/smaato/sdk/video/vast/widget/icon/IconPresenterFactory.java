// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.widget.icon;

import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.OneTimeActionFactory;
import com.smaato.sdk.video.utils.AnimationHelper;
import com.smaato.sdk.video.vast.browser.VastWebComponentSecurityPolicy;
import com.smaato.sdk.video.vast.utils.VastScenarioResourceDataConverter;

public class IconPresenterFactory {
    public VastScenarioResourceDataConverter vastScenarioResourceDataConverter;
    public VisibilityTrackerCreator visibilityTrackerCreator;
    public VastWebComponentSecurityPolicy vastWebComponentSecurityPolicy;
    public OneTimeActionFactory oneTimeActionFactory;
    public AnimationHelper animationHelper;
    public IconErrorCodeStrategy iconErrorCodeStrategy;
    public IconPresenterFactory(VastScenarioResourceDataConverter vastScenarioResourceDataConverter, VisibilityTrackerCreator visibilityTrackerCreator, VastWebComponentSecurityPolicy vastWebComponentSecurityPolicy, OneTimeActionFactory oneTimeActionFactory, AnimationHelper animationHelper, IconErrorCodeStrategy iconErrorCodeStrategy) { this.vastScenarioResourceDataConverter = vastScenarioResourceDataConverter; this.visibilityTrackerCreator = visibilityTrackerCreator; this.vastWebComponentSecurityPolicy = vastWebComponentSecurityPolicy; this.oneTimeActionFactory = oneTimeActionFactory; this.animationHelper = animationHelper; this.iconErrorCodeStrategy = iconErrorCodeStrategy; }
}
