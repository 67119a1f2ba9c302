// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.csm;

public class CsmAdObject {
    public String passback;
    public String getPassback() { return passback; }
}
