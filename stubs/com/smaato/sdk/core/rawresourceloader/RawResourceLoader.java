// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.rawresourceloader;

import android.app.Application;

public class RawResourceLoader {
    public Application application;
    public RawResourceLoader(Application application) { this.application = application; }
}
