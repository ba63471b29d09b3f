/*
 * On each invoke, returns a value chosen by kind: a message string, IntValue(2), Unit, or a fresh
 * case-insensitive java.time formatter for UTC offsets or a year-month. Kind 18 and the kinds
 * grouped before default throw IllegalStateException. Any kind not named in the switch, such as 20
 * or -1, gets the year-month formatter.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class LazyFactory implements ResourceProvider {
    public final int kind;

    public LazyFactory(int i) {
        this.kind = i;
    }

    public LazyFactory(int i, Object obj) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1:
                return "Invalid timezone format";
            case 3:
                return new IntValue(2);
            case 5:
                return unit;
            case 6:
                return unit;
            case 10:
                // appendOffsetId handles ISO offsets such as +01:00, with Z for a zero offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 11:
                // With the +HHmmss pattern, hours are required, while minutes and seconds are
                // printed only when non-zero, with no colons, giving +05, +0530 or +053045. A zero
                // offset prints as Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 12:
                // The +HHMM pattern always writes hours and minutes with no colon, such as +0530,
                // and a zero offset prints as +0000.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 14:
                return new IntValue(2);
            case 15:
                return unit;
            case 16:
                return new IntValue(2);
            case 18:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 0:
            case 2:
            case 4:
            case 7:
            case 8:
            case 9:
            case 13:
            case 17:
            case 19:
                throw new IllegalStateException("LazyFactory kind " + this.kind + " waits in src/pending/java/unnamed/LazyFactory.2.java");
            default:
                // The year takes 4 to 10 digits and gets a sign only when it is negative or longer
                // than 4 digits, as in 2024-03 or +12345-03, followed by a dash and a two-digit
                // month.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
        }
    }
}
