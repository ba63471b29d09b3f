package unnamed;

/**
 * Stand-in for a pending request of the library ViewModel RequestRegistry (library not
 * identified): its call, cleared once cancelled, and its handle with the handle's state.
 */
public final class PendingRequest {
    public b70 call;
    public final Handle handle = new Handle();

    public static final class Handle {
        public final ni3 a = new ni3();
    }
}
