// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.fi;

public interface CheckedFunction {
    Object apply(Object a);
}
