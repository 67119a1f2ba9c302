// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.lifecycle;

public class ActivityLifecycle extends Lifecycle {}
