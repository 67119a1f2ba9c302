// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.rewarded.repository;

import java.util.Map;

public class RetainedAdPresenterRepository {
    public Map map;
    public RetainedAdPresenterRepository(Map map) { this.map = map; }
}
