package unnamed;

/** Stand-in: kotlinx-datetime's internal basic format structure (one field directive) under its renamed name. */
public final class PushOp {
    /**
     * The directive is dropped, while kotlinx-datetime's structure keeps it.
     */
    public PushOp(Object directive) {
    }
}
