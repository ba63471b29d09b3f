/*
 * Represents one recurring time-zone transition rule and converts it to and from a compact binary
 * form. b packs month, day-of-month indicator, day of week, hour, time definition and three
 * offsets into one int, and writes up to four extra ints when a value does not fit. The static
 * reader a unpacks the same layout, reads any extra ints in the same order, and checks the result
 * before building a rule. Java serialization is redirected to the object returned by writeReplace,
 * and readObject refuses direct deserialization.
 */
package j$.time.zone;

import j$.time.DayOfWeek;
import j$.time.LocalTime;
import j$.time.Month;
import j$.time.ZoneOffset;
import j$.time.temporal.ChronoField;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Objects;

public final class e implements Serializable {

    private static final long serialVersionUID = 6889046316657758795L;

    public final Month a;
    public final byte b;
    public final DayOfWeek c;
    public final LocalTime d_2;
    public final boolean e;
    public final d f;
    public final ZoneOffset g;
    public final ZoneOffset h;
    public final ZoneOffset i;

    public e(Month month, int dayOfMonthIndicator, DayOfWeek dayOfWeek, LocalTime time, boolean endOfDay, d timeDefinition, ZoneOffset standardOffset, ZoneOffset offsetBefore, ZoneOffset offsetAfter) {
        this.a = month;
        this.b = (byte) dayOfMonthIndicator;
        this.c = dayOfWeek;
        this.d_2 = time;
        this.e = endOfDay;
        this.f = timeDefinition;
        this.g = standardOffset;
        this.h = offsetBefore;
        this.i = offsetAfter;
    }

    /**
     * Reverses b: the top four bits are read with >>> so months 9 to 12, which set the sign bit,
     * still come back positive. The day indicator is stored plus 32, so 31 means -1. A day-of-week
     * field of 0 means no day of week.
     */
    public static e a(DataInput dataInput) throws IOException {
        int data = dataInput.readInt();
        Month month = Month.J(data >>> 28);
        int dom = ((data & 264241152) >>> 22) - 32;
        int dowByte = (data & 3670016) >>> 19;
        DayOfWeek dow = dowByte == 0 ? null : DayOfWeek.s(dowByte);
        int timeByte = (data & 507904) >>> 14;
        d defn = d.values()[(data & 12288) >>> 12];
        int stdByte = (data & 4080) >>> 4;
        int beforeByte = (data & 12) >>> 2;
        int afterByte = data & 3;
        LocalTime time;
        // A time field of 31 means the time was not a whole hour. For example, 01:30 arrives as
        // 5400 seconds, which gives hours 1, remaining 1800, minutes 30 and seconds 0.
        if (timeByte == 31) {
            // time stored as a separate second-of-day value
            long secondOfDay = dataInput.readInt();
            ChronoField.SECOND_OF_DAY.Y(secondOfDay);
            int hours = (int) (secondOfDay / 3600L);
            long remaining = secondOfDay - hours * 3600;
            int minutes = (int) (remaining / 60L);
            time = LocalTime.s(hours, minutes, (int) (remaining - minutes * 60), 0);
        } else {
            // Taking the value mod 24 maps the end-of-day marker 24 to hour 0, and z below records
            // that it was 24.
            int hour = timeByte % 24;
            ChronoField.HOUR_OF_DAY.Y(hour);
            time = LocalTime.e[hour];
        }
        // Offsets stored in quarter hours are shifted by 128, so a field of 132 gives
        // (132-128)*900 = 3600 seconds. A field of 255 means the full seconds value follows as an
        // extra int.
        int stdOffset = stdByte == 255 ? dataInput.readInt() : (stdByte - 128) * 900;
        ZoneOffset standardOffset = ZoneOffset.ofTotalSeconds(stdOffset);
        // The before and after fields store 0, 1 or 2 half hours above the standard offset. With a
        // standard offset of 3600 and a field of 2, the offset is 3600 + 3600 = 7200. A field of 3
        // means the absolute seconds follow.
        ZoneOffset before = ZoneOffset.ofTotalSeconds(beforeByte == 3 ? dataInput.readInt() : standardOffset.getTotalSeconds() + (beforeByte * 1800));
        ZoneOffset after = ZoneOffset.ofTotalSeconds(afterByte == 3 ? dataInput.readInt() : standardOffset.getTotalSeconds() + (afterByte * 1800));
        boolean z = timeByte == 24;
        Objects.requireNonNull(month, "month");
        Objects.requireNonNull(time, "time");
        Objects.requireNonNull(defn, "timeDefnition");
        Objects.requireNonNull(standardOffset, "standardOffset");
        Objects.requireNonNull(before, "offsetBefore");
        Objects.requireNonNull(after, "offsetAfter");
        // The day indicator must be between -28 and 31 and cannot be zero. A rule read with the
        // end-of-day flag set must have a midnight time, and the time must have zero nanoseconds.
        if (dom < -28 || dom > 31 || dom == 0) {
            throw new IllegalArgumentException("Day of month indicator must be between -28 and 31 inclusive excluding zero");
        } else if (!z || time.equals(LocalTime.MIDNIGHT)) {
            int i = time.getNano();
            if (i != 0) {
                throw new IllegalArgumentException("Time's nano-of-second must be zero");
            }
            return new e(month, dom, dow, time, z, defn, standardOffset, before, after);
        } else {
            throw new IllegalArgumentException("Time must be midnight when end of day flag is true");
        }
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    /**
     * Serialization writes the returned object instead of this rule. It stays paired with
     * readObject, which rejects any stream that bypasses it.
     */
    private Object writeReplace() {
        return new a((byte) 3, this);
    }

    /**
     * Encodes in the layout a expects. The extra ints must follow in the order time, standard
     * offset, before offset, after offset, because the reader consumes them in that order.
     */
    public final void b(DataOutput dataOutput) throws IOException {
        int newTime = this.e ? 86400 : this.d_2.toSecondOfDay();
        int totalSeconds = this.g.getTotalSeconds();
        int before = this.h.getTotalSeconds() - totalSeconds;
        int after = this.i.getTotalSeconds() - totalSeconds;
        // End of day is stored as 24. A time on a whole hour stores its hour, and any other time
        // stores 31 plus the second of day. For example, 02:00 is 7200 seconds, so the field is 2.
        int timeByte = newTime % 3600 == 0 ? this.e ? 24 : this.d_2.getHour() : 31;
        int stdOffset = totalSeconds % 900 == 0 ? (totalSeconds / 900) + 128 : 255;
        // Only differences of 0, 1800 or 3600 seconds fit in two bits, as 0, 1 or 2. For example,
        // a difference of 3600 gives 2. Anything else stores 3 and writes the absolute offset
        // later.
        int beforeByte = (before == 0 || before == 1800 || before == 3600) ? before / 1800 : 3;
        int afterByte = (after == 0 || after == 1800 || after == 3600) ? after / 1800 : 3;
        DayOfWeek dayOfWeek = this.c;
        int dowByte = dayOfWeek == null ? 0 : dayOfWeek.getValue();
        // The fields occupy bits 28 and up, 22, 19, 14, 12, 4, 2 and 0. Each value must fit below
        // the next shift for a to decode it.
        dataOutput.writeInt((this.a.getValue() << 28) + ((this.b + 32) << 22) + (dowByte << 19) + (timeByte << 14) + (this.f.ordinal() << 12) + (stdOffset << 4) + (beforeByte << 2) + afterByte);
        if (timeByte == 31) {
            dataOutput.writeInt(newTime);
        }
        if (stdOffset == 255) {
            dataOutput.writeInt(totalSeconds);
        }
        if (beforeByte == 3) {
            dataOutput.writeInt(this.h.getTotalSeconds());
        }
        if (afterByte == 3) {
            dataOutput.writeInt(this.i.getTotalSeconds());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof e)) {
            return false;
        }
        e other = (e) obj;
        if (this.a != other.a || this.b != other.b || this.c != other.c || this.f != other.f || !this.d_2.equals(other.d_2) || this.e != other.e || !this.g.equals(other.g) || !this.h.equals(other.h) || !this.i.equals(other.i)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Packs time, month, day, weekday and definition into separate bit ranges, then XORs in
        // the three offsets. A null day of week uses 7, one past the largest ordinal, so it never
        // collides with a real day.
        int hash = (((((this.d_2.toSecondOfDay() + (this.e ? 1 : 0)) << 15) + (this.a.ordinal() << 11)) + ((this.b + 32) << 5)) + ((this.c == null ? 7 : this.c.ordinal()) << 2)) + this.f.ordinal();
        return ((hash ^ this.g.hashCode()) ^ this.h.hashCode()) ^ this.i.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder();
        // The label is Gap or Overlap, chosen by comparing the b fields of the after and before
        // offsets.
        buf.append("TransitionRule[").append(this.i.b - this.h.b > 0 ? "Gap " : "Overlap ").append(this.h).append(" to ").append(this.i).append(", ");
        if (this.c != null) {
            // A day indicator of -1 is the last day of the month. Other negative values count back
            // from it, so -3 prints as "last day minus 2".
            if (this.b == -1) {
                buf.append(this.c.name()).append(" on or before last day of ").append(this.a.name());
            } else if (this.b < 0) {
                buf.append(this.c.name()).append(" on or before last day minus ").append(-this.b - 1).append(" of ").append(this.a.name());
            } else {
                buf.append(this.c.name()).append(" on or after ").append(this.a.name()).append(' ').append(this.b);
            }
        } else {
            buf.append(this.a.name()).append(' ').append(this.b);
        }
        buf.append(" at ").append(this.e ? "24:00" : this.d_2.toString()).append(" ").append(this.f).append(", standard offset ").append(this.g).append(']');
        return buf.toString();
    }
}
