// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.network.interceptors;

import com.smaato.sdk.core.kpi.KpiDBHelper;

public class SomaKpiDataInterceptor {
    public KpiDBHelper kpiDBHelper;
    public SomaKpiDataInterceptor(KpiDBHelper kpiDBHelper) { this.kpiDBHelper = kpiDBHelper; }
}
