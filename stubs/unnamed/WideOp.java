package unnamed;

/** Stand-in: kotlinx-datetime's internal signed format structure (its inner structure written with the offset's sign) under its renamed name. */
public final class WideOp {
    public final PushOp format;

    public WideOp(PushOp format) {
        this.format = format;
    }
}
