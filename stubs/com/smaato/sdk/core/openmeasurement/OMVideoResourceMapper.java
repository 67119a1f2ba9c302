// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.openmeasurement;

public class OMVideoResourceMapper {}
