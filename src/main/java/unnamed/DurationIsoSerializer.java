/*
 * Converts TimeSpan values to and from ISO-8601 duration text such as "PT1H30M" under a string
 * descriptor named kotlin.time.Duration. serialize builds the text from the raw value's
 * components, and deserialize parses it back through MiscUtils.parseDuration.
 */
package unnamed;

public final class DurationIsoSerializer implements ValueSerializer {
    public static final DurationIsoSerializer INSTANCE = new DurationIsoSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Duration", ValueKind.STRING);

    @Override
    public final void serialize(OutputEncoder encoder, Object obj) {
        long rawValue = ((TimeSpan) obj).rawValue;
        StringBuilder sb = new StringBuilder();
        // A negative duration gets a leading minus, and its components are then taken from the
        // absolute value.
        if (rawValue < 0L) {
            sb.append('-');
        }
        sb.append("PT");
        long absolute = rawValue < 0L ? TimeSpan.absoluteValue(rawValue) : rawValue;
        long hours = TimeSpan.inWholeUnits(absolute, TimeSpanUnit.HOURS);
        int minutes = TimeSpan.minutesComponent(absolute);
        int seconds = TimeSpan.secondsComponent(absolute);
        int nanoseconds = TimeSpan.nanosecondsComponent(absolute);
        if (TimeSpan.isInfinite(rawValue)) {
            hours = 9999999999999L;
        }
        boolean z = hours != 0;
        boolean z2 = (seconds == 0 && nanoseconds == 0) ? false : true;
        // Minutes are also written as zero when both hours and a seconds part are written, so the
        // output keeps an explicit 0M between the H and seconds fields.
        boolean z3 = minutes != 0 || (z2 && z);
        if (z) {
            sb.append(hours);
            sb.append('H');
        }
        if (z3) {
            sb.append(minutes);
            sb.append('M');
        }
        // The seconds part is also written when hours and minutes are both absent, so a zero
        // duration still ends in a seconds field.
        if (z2 || (!z && !z3)) {
            TimeSpan.appendFractional(sb, seconds, nanoseconds, 9, "S", true);
        }
        encoder.encodeString(sb.toString());
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        String strDecodeString = decoder.decodeString();
        long rawValue;
        try {
            rawValue = MiscUtils.parseDuration(strDecodeString);
            // The invalid sentinel raises IllegalStateException, which the
            // IllegalArgumentException handler below does not catch.
            if (rawValue == TimeSpan.INVALID_RAW_VALUE) {
                throw new IllegalStateException("invariant failed");
            }
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Invalid ISO duration string format: '" + strDecodeString + "'.", e);
        }
        return new TimeSpan(rawValue);
    }

    @Override
    public final Constraint getDescriptor() {
        return descriptor;
    }
}
