// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core_light;

public class BuildConfig {
    public static String SOMA_API_URL;
    public static String SOMA_VIOLATIONS_AGGREGATOR_URL;
}
