// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.browser;

public class CookieSyncManagerHolder {}
