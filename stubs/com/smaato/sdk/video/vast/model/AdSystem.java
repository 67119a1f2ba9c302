// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class AdSystem {
    public static class Builder {
        public String serverName;
        public void setServerName(String serverName) { this.serverName = serverName; }
    }
}
