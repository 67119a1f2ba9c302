// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.utils;

public class EventValidator {}
