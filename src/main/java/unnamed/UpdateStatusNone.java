/*
 * Keeps one shared instance and does not override equals, so it is compared by identity.
 */
package unnamed;

/** No newer revision of the descriptor is offered. */
public final class UpdateStatusNone extends UpdateStatus {
    public static final UpdateStatusNone INSTANCE = new UpdateStatusNone();

    private UpdateStatusNone() {
    }
}
