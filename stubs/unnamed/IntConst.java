package unnamed;

import kotlinx.datetime.format.Padding;

/** Stand-in: kotlinx-datetime's internal UTC-offset directive of the minutes of the hour (a guess by order), with its padding, under a renamed name. */
public final class IntConst {
    public IntConst(Padding padding) {
    }
}
