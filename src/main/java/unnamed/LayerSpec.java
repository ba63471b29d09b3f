/*
 * Serializable spec whose name is its current state name; it also carries a scale.
 */
package unnamed;

@SerializableType
public final class LayerSpec implements NamedSpec {
    public static final EmptySerializerProvider Companion = new EmptySerializerProvider();
    public final String currentStateName;
    public final float scale;

    public LayerSpec(int i, String str, float f) {
        // Mask i must contain both the 1 and 2 bits, one per field; i = 1 goes to missingField.
        if (3 != (i & 3)) {
            SerializationErrors.missingField(i, 3, NumericSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentStateName = str;
        this.scale = f;
    }

    @Override
    public final String getName() {
        return this.currentStateName;
    }
}
