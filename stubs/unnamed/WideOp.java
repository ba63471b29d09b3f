package unnamed;

/** Stand-in: kotlinx-datetime's internal signed format structure (its inner structure written with the offset's sign) under its renamed name. */
public final class WideOp {
    public WideOp(PushOp format) {
    }
}
