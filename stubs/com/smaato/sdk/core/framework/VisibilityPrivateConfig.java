// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.framework;

public class VisibilityPrivateConfig {
    public final double visibilityRatio;
    public final long visibilityTimeMillis;

    public VisibilityPrivateConfig(double visibilityRatio, long visibilityTimeMillis) { this.visibilityRatio = visibilityRatio; this.visibilityTimeMillis = visibilityTimeMillis; }

    public double getVisibilityRatio() { return visibilityRatio; }
    public long getVisibilityTimeMillis() { return visibilityTimeMillis; }

    public static class Builder {
        public double visibilityRatio;
        public long visibilityTimeMillis;
        public VisibilityPrivateConfig build() { return new VisibilityPrivateConfig(visibilityRatio, visibilityTimeMillis); }
        public Builder visibilityRatio(double visibilityRatio) { this.visibilityRatio = visibilityRatio; return this; }
        public Builder visibilityTimeMillis(long visibilityTimeMillis) { this.visibilityTimeMillis = visibilityTimeMillis; return this; }
    }
}
