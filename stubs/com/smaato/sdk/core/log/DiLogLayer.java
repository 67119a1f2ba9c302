// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.log;

import com.smaato.sdk.core.di.DiConstructor;

public class DiLogLayer {
    public static Logger getLoggerFrom(DiConstructor diConstructor) { return diConstructor.get(Logger.class); }
}
