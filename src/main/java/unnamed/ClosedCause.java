/*
 * Value object for a closed state that carries an optional cause, so two closed states can be
 * compared by the cause they hold.
 */
package unnamed;

public final class ClosedCause extends CloseState {
    public final Throwable cause;

    public ClosedCause(Throwable cause2) {
        this.cause = cause2;
    }

    @Override
    public final boolean equals(Object variant) {
        if (variant instanceof ClosedCause) {
            // Equality rests only on the cause; any other CloseState subtype is never equal to
            // this one.
            return EqualityKt.equal(cause, ((ClosedCause)variant).cause);
        }
        return  false;
    }

    @Override
    public final int hashCode() {
        Throwable error = cause;
        if (error != null) {
            return error.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + cause + ")";
    }
}
