// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.datacollector;

public class LocationProvider {}
