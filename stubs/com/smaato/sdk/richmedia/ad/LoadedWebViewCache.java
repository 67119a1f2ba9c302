// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.ad;

public class LoadedWebViewCache {}
