/*
 * Composable content whose mode picks one of two texts built from an optional Integer. Mode 0
 * shows the parameter as a duration in seconds. Any other mode shows a plural string formatted
 * with a count. Each branch calls skipToGroupEnd instead of drawing when the composer says it may
 * skip, and returns Unit.
 */
package unnamed;

public final class IndicatorContent implements SuspendFunction2 {
    public final int mode;
    public final Integer parameter;

    public IndicatorContent(int id, Integer parameter) {
        this.mode = id;
        this.parameter = parameter;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        final int mode = this.mode;
        final Integer parameter = this.parameter;
        switch (mode) {
        default: {
            final Composer composer = (Composer)param;
            final int intValue = (Integer)param2;
            // Execution is requested unless the low two bits of the flags equal 2: flags 2 give
            // false and flags 3 give true. Bit 0 is passed alongside.
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                // A null parameter falls back to 6, and any value below 1 becomes 1, so 0 or -4
                // both yield 1. The count is used both to choose the plural form and as the format
                // argument.
                final int count = Math.max(1, (parameter != null) ? parameter : 6);
                TextComponent.Text(EncoderUtils.getFormattedString((PluralResource) Strings.formatString.getValue(), count, new Object[] { count }, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 0: {
            final Composer composer = (Composer)param;
            final int intValue = (Integer)param2;
            if (composer.shouldExecute(0x1 & intValue, (intValue & 0x3) != 0x2)) {
                // The null and non-null cases use different group keys, so the composer keeps a
                // separate group for each.
                if (parameter == null) {
                    composer.startGroup(-360822525);
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(-360822524);
                    // Negative seconds are clamped to 0 before becoming a duration.
                    final int seconds = parameter;
                    final DurationParser durationCompanion = DurationUtils.DEFAULT;
                    TextComponent.Text(DurationFormatter.format(MiscUtils.toDurationFromInt(seconds < 0 ? 0 : seconds, TimeUnitKind.SECONDS), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.endGroup(false);
                }
            }
            else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
