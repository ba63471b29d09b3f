// Stand-in for Ktor's CloseToken under a renamed name: the cause a byte channel was closed with.
package unnamed;

public final class CloseCause {
    public final Throwable cause;

    public CloseCause(Throwable cause) {
        this.cause = cause;
    }
}
