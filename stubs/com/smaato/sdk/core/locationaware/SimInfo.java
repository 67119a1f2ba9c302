// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.locationaware;

public class SimInfo {}
