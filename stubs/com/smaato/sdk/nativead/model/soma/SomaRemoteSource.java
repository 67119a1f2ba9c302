// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.nativead.model.soma;

public class SomaRemoteSource {}
