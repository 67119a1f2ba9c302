// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.ad;

import app.richmedia.MraidWebViewController;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator;
import com.smaato.sdk.richmedia.mraid.MraidConfigurator;
import com.smaato.sdk.richmedia.util.HtmlPlayerUtils;

public class BannerHtmlPlayerAdPresenterBuilder {
    public Logger logger;
    public RichMediaAdResponseParser richMediaAdResponseParser;
    public RichMediaVisibilityTrackerCreator richMediaVisibilityTrackerCreator;
    public AppBackgroundDetector appBackgroundDetector;
    public MraidConfigurator mraidConfigurator;
    public DiRichMediaAdLayer.a_2 a_2;
    public OMWebViewViewabilityTracker omWebViewViewabilityTracker;
    public MraidWebViewController mraidWebViewController;
    public LoadedWebViewCache loadedWebViewCache;
    public HtmlPlayerUtils htmlPlayerUtils;
    public BannerHtmlPlayerAdPresenterBuilder(Logger logger, RichMediaAdResponseParser richMediaAdResponseParser, RichMediaVisibilityTrackerCreator richMediaVisibilityTrackerCreator, AppBackgroundDetector appBackgroundDetector, MraidConfigurator mraidConfigurator, DiRichMediaAdLayer.a_2 a_2, OMWebViewViewabilityTracker omWebViewViewabilityTracker, MraidWebViewController mraidWebViewController, LoadedWebViewCache loadedWebViewCache, HtmlPlayerUtils htmlPlayerUtils) { this.logger = logger; this.richMediaAdResponseParser = richMediaAdResponseParser; this.richMediaVisibilityTrackerCreator = richMediaVisibilityTrackerCreator; this.appBackgroundDetector = appBackgroundDetector; this.mraidConfigurator = mraidConfigurator; this.a_2 = a_2; this.omWebViewViewabilityTracker = omWebViewViewabilityTracker; this.mraidWebViewController = mraidWebViewController; this.loadedWebViewCache = loadedWebViewCache; this.htmlPlayerUtils = htmlPlayerUtils; }
}
