// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.nativead.model.omTracking;

public class OMTrackingRemoteSource {}
