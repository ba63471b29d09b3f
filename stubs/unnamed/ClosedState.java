package unnamed;

/** Stand-in for kotlinx.coroutines' closed-channel token; a is the close cause. */
public final class ClosedState {
    public final Throwable a;

    public ClosedState(Throwable a) {
        this.a = a;
    }
}
