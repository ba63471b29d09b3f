/*
 * Immutable model for one descriptor row. It pairs a DescriptorModel with its update status and an
 * enabled flag, and derives display values from the model. The getters join the model's slots and
 * extra slots into one list, prefer a status name as the title, and map the status category to a
 * ModeType. They also test the expiration against the current time, add up slot durations and
 * parse the hex color string into a ColorValue. Each instance makes its own DescriptorCallback in
 * the constructor, and copy builds a changed instance under a bit mask.
 */
package unnamed;

import java.util.ArrayList;

public final class DescriptorItem {
    public static final int DEFAULT_SPACING;
    public static final SpacingItem DEFAULT_LAYOUT;
    /**
     * Built in the constructor around this instance, so every copy gets a fresh callback.
     */
    public final DescriptorCallback callback;
    public final DescriptorModel descriptor;
    public final boolean enabled;
    public final UpdateStatus updateStatus;

    // Bit 1 of the mask keeps the current descriptor, bit 4 keeps the current enabled flag
    public static DescriptorItem copy(DescriptorItem item, DescriptorModel descriptor, boolean enabled, int mask) {
        if ((mask & 1) != 0) {
            descriptor = item.descriptor;
        }
        // The update status is always carried over, because copy has no parameter that can change
        // it.
        UpdateStatus updateStatus = item.updateStatus;
        // Example: mask 5 keeps both the descriptor and the enabled flag, so the result equals
        // item. Mask 0 takes both new values.
        boolean newEnabled = (mask & 4) != 0 ? item.enabled : enabled;
        return new DescriptorItem(descriptor, updateStatus, newEnabled);
    }

    static {
        DescriptorCompanion descriptorCompanion = DescriptorModel.Companion;
        DEFAULT_SPACING = 8;
        DEFAULT_LAYOUT = new SpacingItem(1, new SpacingItem(2, new SpacingItem(0, new SpacingConfig(11))));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescriptorItem)) {
            return false;
        }
        DescriptorItem descriptorItem = (DescriptorItem) other;
        // The callback is not compared, so two items with equal descriptor, status and flag are
        // equal even though their callbacks are different objects.
        if (!EqualityKt.areEqual(this.descriptor, descriptorItem.descriptor) || !this.updateStatus.equals(descriptorItem.updateStatus)) {
            return false;
        }
        return this.enabled == descriptorItem.enabled;
    }

    @Override
    public final String toString() {
        return LocaleSets.appendFlag(new StringBuilder("DescriptorItem(descriptor=").append(this.descriptor).append(", updateStatus=").append(this.updateStatus)
                .append(", enabled="), this.enabled, ")");
    }

    public DescriptorItem(DescriptorModel descriptor, UpdateStatus updateStatus, boolean enabled) {
        this.descriptor = descriptor;
        this.updateStatus = updateStatus;
        this.enabled = enabled;
        this.callback = new DescriptorCallback(this, 1);
    }

    @Override
    public final int hashCode() {
        return (((this.descriptor.hashCode() * 31) + this.updateStatus.hashCode()) * 31) + Boolean.hashCode(this.enabled);
    }

    public final ArrayList getTimeSlots() {
        DescriptorModel descriptorModel = this.descriptor;
        // Joins the model's slots with its extra slots. isSingleSlot and getTotalDuration both
        // work on this joined list.
        return CollectionUtils.plus(descriptorModel.slots, descriptorModel.extraSlots);
    }

    public final String getTitle() {
        DescriptorModel descriptorModel = this.descriptor;
        String title = descriptorModel.name;
        // The status name replaces the plain name only when hasStatus is true and getStatus also
        // returns a non-null value. In every other case name is used.
        if (descriptorModel.hasStatus()) {
            StatusInfo status = descriptorModel.getStatus();
            if (status != null) {
                return status.name;
            }
        }
        return title;
    }

    /**
     * Returns null when there is no icon text; malformed text is left to DurationParser.
     */
    public final ParsedTime getIcon() {
        String text = this.descriptor.icon;
        if (text != null) {
            return DurationParser.parse(text);
        }
        return null;
    }

    public final ModeType getPerformanceMode() {
        StatusInfo status = this.descriptor.getStatus();
        if (EqualityKt.areEqual(status, TestCategory.PERFORMANCE)) {
            return ModeType.Performance;
        }
        if (EqualityKt.areEqual(status, TestCategory.EXPERIMENTAL)) {
            return ModeType.Simple;
        }
        // A missing status counts as Anomaly, the same as the circumvention, instant messaging and
        // websites categories.
        if (EqualityKt.areEqual(status, TestCategory.CIRCUMVENTION) || EqualityKt.areEqual(status, TestCategory.INSTANT_MESSAGING) || EqualityKt.areEqual(status, TestCategory.WEBSITES) || status == null) {
            return ModeType.Anomaly;
        }
        // Any other category is reported and yields null, so callers must handle a null mode.
        ErrorReporter.onUnexpectedValue();
        return null;
    }

    public final boolean isOutdated() {
        // Without an expiration the item is never outdated. An expiration equal to now is not
        // outdated either, because only a value strictly earlier counts.
        Version version = this.descriptor.getExpiration();
        if (version != null) {
            Version now = EncoderUtils.now(Version.Companion);
            if (version.value.compareTo(now.value) < 0) {
                return true;
            }
        }
        return false;
    }

    public final boolean isSingleSlot() {
        // An empty list returns false before first is reached, because && stops at the size check.
        return getTimeSlots().size() == 1 && EqualityKt.areEqual(((TimeSlot) CollectionUtils.first(getTimeSlots())).type, UnknownStatus.INSTANCE);
    }

    // Sums the runtime of all slots in whole seconds
    public final long getTotalDuration() {
        DurationParser parser = DurationUtils.parser;
        ArrayList slots = getTimeSlots();
        int size = slots.size();
        long totalSeconds = 0L;
        int i = 0;
        while (true) {
            // With no slots the loop ends at once and returns a zero-second duration.
            DurationUnitKind unit = DurationUnitKind.SECONDS;
            if (i >= size) {
                return DurationUtils.of(totalSeconds, unit);
            }
            Object item = slots.get(i);
            i++;
            TimeSlot slot = (TimeSlot) item;
            // Each slot's duration for its count is turned into seconds before adding. Example:
            // slots of 90 and 30 seconds give totalSeconds 120, returned as a 120-second duration.
            totalSeconds += DurationUtils.toLong(slot.type.durationFor(slot.count), unit);
        }
    }

    public final ColorValue parseColor() {
        String colorString = this.descriptor.color;
        if (colorString == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int index = 0;
        // Every '#' is dropped, not only a leading one, so "#3366CC" becomes "3366CC".
        for (int length = colorString.length(); index < length; index++) {
            char ch = colorString.charAt(index);
            if (ch != '#') {
                builder.append(ch);
            }
        }
        String normalized = builder.toString();
        // Colors without alpha get a fully opaque alpha channel
        if (normalized.length() == 6) {
            // Example: "3366CC" becomes "FF3366CC", while an eight-digit string keeps its own
            // alpha.
            normalized = "FF" + normalized;
        }
        int[] digitTable = HexParsing.digitValues;
        HexFormatter format = HexFormatter.DEFAULT;
        int end = normalized.length();
        ListBounds.checkBoundsIndexes(0, end, normalized.length());
        int argb;
        // Both branches parse the whole normalized string. Only the second branch adds an explicit
        // NumberFormatException when nothing is left after removing '#'.
        if (format.number.isDigitsOnly) {
            HexParsing.checkDigitCount(0, normalized, end);
            argb = HexParsing.parseDigits(end, normalized);
        } else {
            if (end <= 0) {
                String shown = normalized.substring(0, end);
                throw new NumberFormatException("Expected a hexadecimal number with prefix \"\" and suffix \"\", but was "
                        .concat(shown));
            }
            HexParsing.checkDigitCount(0, normalized, end);
            argb = HexParsing.parseDigits(end, normalized);
        }
        return new ColorValue(ColorValue.colorFromArgb(argb));
    }
}
