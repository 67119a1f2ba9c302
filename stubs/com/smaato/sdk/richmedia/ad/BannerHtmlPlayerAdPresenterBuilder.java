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
    public BannerHtmlPlayerAdPresenterBuilder(Logger a, RichMediaAdResponseParser b, RichMediaVisibilityTrackerCreator c, AppBackgroundDetector d, MraidConfigurator e, DiRichMediaAdLayer.a_2 f, OMWebViewViewabilityTracker g, MraidWebViewController h, LoadedWebViewCache i, HtmlPlayerUtils j) { logger = a; richMediaAdResponseParser = b; richMediaVisibilityTrackerCreator = c; appBackgroundDetector = d; mraidConfigurator = e; a_2 = f; omWebViewViewabilityTracker = g; mraidWebViewController = h; loadedWebViewCache = i; htmlPlayerUtils = j; }
}
