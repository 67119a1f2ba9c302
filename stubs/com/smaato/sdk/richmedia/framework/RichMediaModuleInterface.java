// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.framework;

public class RichMediaModuleInterface {
    public String moduleDiName;
    public String moduleDiName() { return moduleDiName; }
}
