// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core;

public final class SmaatoSdk {
    public static void setCoppa(boolean coppa) {}
}
