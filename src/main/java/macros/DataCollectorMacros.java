package macros;

/**
 * Macros filled from the device data collector. videosupport.DataCollectorWrapper is the one
 * implementation.
 */
public interface DataCollectorMacros {
}
