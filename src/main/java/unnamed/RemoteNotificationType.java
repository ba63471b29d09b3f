/*
 * Enum with a single constant, RemoteNotification.
 */
package unnamed;

public enum RemoteNotificationType {
  RemoteNotification
}
