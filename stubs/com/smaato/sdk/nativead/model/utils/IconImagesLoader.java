// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.nativead.model.utils;

import android.app.Application;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.simplehttp.SimpleHttpClient;

public class IconImagesLoader {
    public SimpleHttpClient simpleHttpClient;
    public Logger logger;
    public Application application;
    public IconImagesLoader(SimpleHttpClient simpleHttpClient, Logger logger, Application application) { this.simpleHttpClient = simpleHttpClient; this.logger = logger; this.application = application; }
}
