// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.kpi;

public class KpiDBHelper {}
