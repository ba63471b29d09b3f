/*
 * Encodes a kotlinx-datetime DatePeriod as its ISO 8601 string and decodes it back. Decoding
 * parses any DateTimePeriod and keeps it only when it is date-based, so a period with a time part
 * fails with SerializationException.
 */
package unnamed;

import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimePeriod;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DatePeriodSerializer implements KSerializer {
    /**
     * The primitive STRING kind makes formats read and write it as a plain string.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DatePeriod/ISO", PrimitiveKind.STRING.INSTANCE);
    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DatePeriod datePeriod = (DatePeriod) obj;
        datePeriod.getClass();
        // toString gives the ISO form, e.g. 1 year and 2 months becomes "P1Y2M".
        encoder.encodeString(datePeriod.toString());
    }

    @Override
    public final DatePeriod deserialize(Decoder decoder) {
        DateTimePeriod.Companion companion = DateTimePeriod.Companion;
        String decodeString = decoder.decodeString();
        companion.getClass();
        DateTimePeriod parse = companion.parse(decodeString);
        // For example, "P1D" parses to a DatePeriod and is returned, while "PT1H" keeps a time
        // part and reaches the throw.
        if (parse instanceof DatePeriod) {
            return (DatePeriod) parse;
        }
        throw new SerializationException(parse + " is not a date-based period");
    }
}
