// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.framework;

import com.smaato.sdk.core.di.ClassFactory;

public interface ModuleInterface {
    ClassFactory getAdLoaderPluginFactory();
    String moduleDiName();
}
