/*
 * Reads one structure's elements by descriptor and element index. NumericSerializer2 either reads
 * the elements in fixed order when isStructured is true, or loops over decodeElementIndex until it
 * returns -1.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public interface ValueDecoder {
    void beginStructure(Constraint constraint);

    boolean decodeBoolean(Constraint constraint, int index);

    byte decodeByte(ElementDescriptor descriptor, int index);

    char decodeChar(ElementDescriptor descriptor, int index);

    double decodeDouble(Constraint constraint, int index);

    int decodeElementIndex(Constraint constraint);

    Decoder decodeInlineElement(ElementDescriptor descriptor, int index);

    int decodeIntElement(Constraint constraint, int index);

    long decodeLong(Constraint constraint, int index);

    Object decodeNullableSerializableElement(Constraint constraint, int index, DeserializationStrategy deserializer, Object previousValue);

    short decodeShort(ElementDescriptor descriptor, int index);

    String decodeString(Constraint constraint, int index);

    /**
     * Defaults to -1, the same value that ends the decodeElementIndex loop in NumericSerializer2.
     */
    default int findFieldIndex(Constraint constraint) {
        return -1;
    }

    SerializersModule getSerialModule();

    float decodeFloat(Constraint constraint, int index);

    Object decodeSerializableElement(Constraint constraint, int index, DeserializationStrategy deserializer, Object previousValue);

    /**
     * True only for implementations that are also StructuredDecoder; NumericSerializer2 takes this
     * as its signal to skip index lookups.
     */
    default boolean isStructured() {
        return this instanceof StructuredDecoder;
    }
}
