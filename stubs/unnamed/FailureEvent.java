package unnamed;

/** Stand-in: the event under the name FailureEvent that a Closer queues with the failure that ended it; nothing reads it here, so it keeps none. */
public final class FailureEvent {
    public FailureEvent(Throwable cause) {
    }
}
