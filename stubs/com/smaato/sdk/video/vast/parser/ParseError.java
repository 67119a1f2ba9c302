// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.parser;

public class ParseError {}
