/*
 * Enumerates four permission outcomes: granted, denied, denied always and cancelled.
 */
package unnamed;

public enum PermissionStatus {
    GRANTED,
    DENIED,
    DENIED_ALWAYS,
    CANCELLED;

    PermissionStatus() {
    }
}
