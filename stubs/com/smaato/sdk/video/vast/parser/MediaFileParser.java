// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.parser;

import app.sdk.media.MediaFileParserRef;

public class MediaFileParser {
    public static MediaFileParserRef a;
}
