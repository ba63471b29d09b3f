/*
 * Lifecycle states listed from DESTROYED to RESUMED. The order of declaration fixes each
 * constant's ordinal.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
