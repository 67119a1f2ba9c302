// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.nativead.repository;

public class NativeAdRepository {}
