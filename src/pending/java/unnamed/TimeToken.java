/*
 * Offset pattern token whose letter depends on kind: 0 gives 'O', 1 gives 'X', 2 gives 'x', and
 * any other value gives 'Z'. getValue returns the repeat count for every kind. appendTo derives
 * two Presence levels from kind and count, checks their order, and then emits one of two operation
 * sequences.
 */
package unnamed;

public final class TimeToken extends PatternToken {
    public final int count;
    public final int kind;

    public TimeToken(int i, int i2) {
        super();
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final char getSymbol() {
        switch (this.kind) {
            case 0:
                return 'O';
            case 1:
                return 'X';
            case 2:
                return 'x';
            default:
                return 'Z';
        }
    }

    @Override
    public final int getValue() {
        switch (this.kind) {
            case 0:
                return this.count;
            case 1:
                return this.count;
            case 2:
                return this.count;
            default:
                return this.count;
        }
    }

    public final void appendTo(OpBuilder opBuilder, boolean z, boolean z2) {
        Presence minimumForSize = Presence.ALWAYS;
        Presence recommendedForSize = Presence.IF_NONZERO;
        int count = this.count;
        int kind = this.kind;
        // Kind 0 is rejected. For kinds 1 and 2, a count of 1 lowers minimumForSize from ALWAYS to
        // IF_NONZERO, while other kinds keep ALWAYS.
        switch (kind) {
            case 0:
                TokenErrors.unsupported(this, null);
                throw null;
            case 1:
                if (count == 1) {
                    minimumForSize = recommendedForSize;
                }
                break;
            case 2:
                if (count == 1) {
                    minimumForSize = recommendedForSize;
                }
                break;
            default:
                break;
        }
        Presence never = Presence.NEVER;
        // recommendedForSize stays IF_NONZERO only when count is above 3, for every kind. Example:
        // kind 1 with count 5 gives ALWAYS and IF_NONZERO, and with count 2 it gives ALWAYS and
        // NEVER.
        switch (kind) {
            case 0:
                TokenErrors.unsupported(this, null);
                throw null;
            case 1:
                if (count <= 3) {
                    recommendedForSize = never;
                }
                break;
            case 2:
                if (count <= 3) {
                    recommendedForSize = never;
                }
                break;
            default:
                if (count <= 3) {
                    recommendedForSize = never;
                }
                break;
        }
        StateFactory stateFactory = OffsetFields.DEFAULT;
        // The pair is rejected when minimumForSize comes before recommendedForSize in Presence's
        // declaration order.
        if (minimumForSize.compareTo(recommendedForSize) < 0) {
            Assertions.fail("Seconds cannot be included without minutes");
            return;
        }
        // With z set, a "Z" literal is appended with an OffsetFormat built from both levels and
        // z2. Without it, a long zero is emitted first and then the offset fields with a
        // MinuteFormat.
        if (z) {
            IntrinsicsKt.appendLiteral(opBuilder, "Z", new OffsetFormat(minimumForSize, z2, recommendedForSize, 0));
        } else {
            OpBuilder.emitLongZero(opBuilder);
            OffsetFields.append(opBuilder, minimumForSize, new MinuteFormat(z2, recommendedForSize, 3));
        }
    }
}
