/*
 * Holds the log tag for the battery-not-low tracker, built once by Logger2.tagOf.
 */
package unnamed;

public abstract class BatteryNotLowConstants {
    public static final String TAG = Logger2.tagOf("BatteryNotLowTracker");
}
