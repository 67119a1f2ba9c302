// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.exception;

public class MraidException extends Exception {}
