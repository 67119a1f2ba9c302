// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.csm;

public class CsmAdResponseParser {}
