// Stand-in for concurrent-futures' AbstractResolvableFuture.Cancellation under a renamed name: the value
// a cancelled future holds.
package unnamed;

public final class CancelledValue {
    public final boolean interrupted;

    public CancelledValue(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
