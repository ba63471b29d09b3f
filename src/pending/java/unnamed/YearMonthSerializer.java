/*
 * Writes a YearMonthWrapper as its toString text and reads it back, under a primitive descriptor
 * named kotlinx.datetime.YearMonth. Deserialization fetches the format held by
 * YearMonthFormats.isoFormat. When that format is the ISO one, the text is passed through
 * SingleSetFactory.prepareIso and parsed with java.time.YearMonth, and any DateTimeParseException
 * is wrapped in SerializationFailure. Otherwise the format's own parse method produces the result.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

public final class YearMonthSerializer
   implements ValueSerializer
{
   public static final YearMonthSerializer INSTANCE = new YearMonthSerializer();

   public static final Constraint descriptor = Descriptors.primitive("kotlinx.datetime.YearMonth");

   @Override
   public final void serialize(ValueEncoder encoder, Object value)
   {
      YearMonthWrapper wrapper = (YearMonthWrapper)value;
      encoder.encodeString(wrapper.toString());
   }

   @Override
   public final Object deserialize(ValueDecoder decoder)
   {
      String text = decoder.decodeString();
      LazyValue isoFormat = YearMonthFormats.isoFormat;
      AbstractAdapter format = (AbstractAdapter)isoFormat.getValue();
      // The default ISO format is parsed directly with java.time
      if (format == (AbstractAdapter)isoFormat.getValue()) {
         try {
            String isoString = text.toString();
            YearMonth yearMonth = YearMonth.parse(SingleSetFactory.prepareIso(3, isoString));
            return new YearMonthWrapper(yearMonth);
         } catch (DateTimeParseException e) {
            throw new SerializationFailure(e);
         }
      }
      return (YearMonthWrapper)format.parse(text);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
