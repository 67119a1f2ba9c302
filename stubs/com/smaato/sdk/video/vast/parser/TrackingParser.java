// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.parser;

import app.wallpaper.handlers.VastEventParser;

public class TrackingParser {
    public static VastEventParser a;
}
