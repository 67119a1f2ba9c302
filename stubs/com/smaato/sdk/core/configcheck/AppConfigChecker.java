// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.configcheck;

public class AppConfigChecker {
    public SynPermissionChecker permissionChecker;
}
