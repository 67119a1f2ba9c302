// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util;

public class Whatever {
    public static Whatever INSTANCE;
}
