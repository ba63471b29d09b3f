package unnamed;

import kotlinx.datetime.format.Padding;

/** Stand-in: kotlinx-datetime's internal UTC-offset directive of the seconds of the minute (a guess by order), with its padding, under a renamed name. */
public final class DoubleConst {
    public DoubleConst(Padding padding) {
    }
}
