// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.repository;

public class AdRequestParams {
    public String ubUniqueId;
    public String getUBUniqueId() { return ubUniqueId; }
}
