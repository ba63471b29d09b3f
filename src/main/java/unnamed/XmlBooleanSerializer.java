/*
 * Kotlinx serializer that writes a Boolean as the string "true" or "false", and reads back "true",
 * "false", "1" or "0". Its descriptor is a primitive STRING kind named xmlBoolean. Any other text,
 * including different case or surrounding spaces, makes deserialize throw NumberFormatException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class XmlBooleanSerializer implements KSerializer {
    public static final XmlBooleanSerializer INSTANCE = new XmlBooleanSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("xmlBoolean", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final void serialize(Encoder encoder, Object value) {
       // value must be a non-null Boolean: null fails on unboxing, and other types fail the cast.
       if ((Boolean) value) {
           encoder.encodeString("true");
       } else {
           encoder.encodeString("false");
       }
    }

    @Override
    public final Boolean deserialize(Decoder decoder) {
       String text = decoder.decodeString();
       // The string hash only narrows the candidate and equals confirms it, so an unrelated string
       // with a matching hash still reaches the exception.
       int hash = text.hashCode();
       boolean result;
       if (hash != 48) {
           if (hash != 49) {
               if (hash != 3569038) {
                   if (hash == 97196323 && text.equals("false")) {
                       result = false;
                       return result;
                   }
               } else if (text.equals("true")) {
                   result = true;
                   return result;
               }
           } else if (text.equals("1")) {
               result = true;
               return result;
           }
       } else if (text.equals("0")) {
           result = false;
           return result;
       }

       throw new NumberFormatException("Invalid boolean value: ".concat(text));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
       return descriptor;
    }
 }
