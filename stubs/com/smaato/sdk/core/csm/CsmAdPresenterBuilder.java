// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.csm;

public class CsmAdPresenterBuilder {
    public interface PassbackUrlRequestListener {
        void onCallPassbackUrl(String passbackUrl);
    }
}
