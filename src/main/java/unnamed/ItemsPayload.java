/*
 * Serializable payload holding a list of strings and an optional label, filled by the
 * deserialization constructor from a presence mask.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class ItemsPayload implements Payload {
    public final List<String> items;
    public final String label;
    public static final ItemsPayloadCompanion Companion = new ItemsPayloadCompanion();
    /**
     * One slot per field: items gets a lazily built List<String> serializer, and label gets null.
     * PUBLICATION mode may build the serializer more than once under contention but publishes only
     * one.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{ws0.H(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null};

    // Bit 1 of seen1 (items) is required; bit 2 marks the label.
    public ItemsPayload(int seen1, String label, List items) {
        // For example, seen1 = 1 sets items and a null label, seen1 = 3 keeps both, and seen1 = 2
        // lacks bit 1 and goes to missingField.
        if (1 != (seen1 & 1)) {
            SerializationErrors.missingField(seen1, 1, PointerMoveSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.items = items;
            if ((seen1 & 2) == 0) {
                this.label = null;
                return;
            }

            this.label = label;
        }
   }
}
