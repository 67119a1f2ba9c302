/*
 * Adapts the container's DataCollector to the DataCollectorMacros type by holding it in a public
 * final field set once in the constructor.
 */
package videosupport;

import com.smaato.sdk.core.datacollector.DataCollector;

import macros.DataCollectorMacros;

/** DataCollectorMacros backed by the container's DataCollector. */
public final class DataCollectorWrapper implements DataCollectorMacros {
    public final DataCollector dataCollector;

    public DataCollectorWrapper(DataCollector dataCollector) {
        this.dataCollector = dataCollector;
    }
}
