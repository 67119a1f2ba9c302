// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.configcheck;

public interface SynPermissionChecker {
    boolean isPermissionGranted(String permission);
}
