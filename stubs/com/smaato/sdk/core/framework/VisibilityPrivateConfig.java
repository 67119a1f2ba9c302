// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.framework;

public class VisibilityPrivateConfig {
    public double getVisibilityRatio() { return 0; }
    public long getVisibilityTimeMillis() { return 0; }
    public static class Builder {
        public long visibilityTimeMillis;
        public double visibilityRatio;
        public VisibilityPrivateConfig build() { return null; }
        public Builder visibilityRatio(double a) { visibilityRatio = a; return this; }
        public Builder visibilityTimeMillis(long a) { visibilityTimeMillis = a; return this; }
    }
}
