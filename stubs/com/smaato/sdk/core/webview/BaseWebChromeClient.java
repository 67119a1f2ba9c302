// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.webview;

public class BaseWebChromeClient {}
