// Stand-in for concurrent-futures' AbstractResolvableFuture.Cancellation under a renamed name: the value
// a cancelled future holds.
package unnamed;

public final class CancelledValue {
    /**
     * Keeps no wasInterrupted flag, which concurrent-futures' Cancellation holds.
     */
    public CancelledValue(boolean interrupted) {
    }
}
