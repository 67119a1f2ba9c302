// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.image.ui;

public class StaticImageAdContentView {
    public void showProgressIndicator(boolean show) {}
}
