// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.datacollector;

public class DataCollector {
    public Object systemInfo;
    public Object getSystemInfo() { return systemInfo; }
}
