// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.framework;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;

public class VideoModuleInterface implements AdPresenterModuleInterface {
    public String moduleDiName;
    public ClassFactory adLoaderPluginFactory;
    public ClassFactory getAdLoaderPluginFactory() { return adLoaderPluginFactory; }
    public String moduleDiName() { return moduleDiName; }
}
