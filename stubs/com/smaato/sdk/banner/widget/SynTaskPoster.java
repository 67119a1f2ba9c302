// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.banner.widget;

public interface SynTaskPoster {
    void a(Runnable runnable);
}
