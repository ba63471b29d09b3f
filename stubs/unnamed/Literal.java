package unnamed;

import kotlinx.datetime.format.Padding;

/** Stand-in: kotlinx-datetime's Padding constants under a renamed holder; the served enum. */
public final class Literal {
    public static final Padding ZERO = Padding.ZERO;

    private Literal() {
    }
}
