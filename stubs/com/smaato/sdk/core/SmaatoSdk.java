// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core;

public class SmaatoSdk {
    public static String publisherId;
    public static boolean coppa;

    public static String getPublisherId() { return publisherId; }
    public static void setCoppa(boolean coppa) { SmaatoSdk.coppa = coppa; }
}
