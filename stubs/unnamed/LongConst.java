package unnamed;

import kotlinx.datetime.format.Padding;

/** Stand-in: kotlinx-datetime's internal UTC-offset directive of the whole hours (the one written with the sign), with its padding, under a renamed name. */
public final class LongConst {
    /**
     * The padding is dropped.
     */
    public LongConst(Padding padding) {
    }
}
