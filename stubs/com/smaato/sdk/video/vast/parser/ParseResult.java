// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.parser;

import java.util.List;

public class ParseResult {
    public List errors;
    public Object value;
}
