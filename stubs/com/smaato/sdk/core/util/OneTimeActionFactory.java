// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util;

import android.os.Handler;

public class OneTimeActionFactory {
    public Handler handler;
    public OneTimeActionFactory(Handler handler) { this.handler = handler; }
}
