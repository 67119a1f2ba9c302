// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.api;

public class VideoTypeAdRequestExtrasProvider {
    public String string;
    public VideoTypeAdRequestExtrasProvider(String string) { this.string = string; }
}
