/*
 * Holds a name and value pair rebuilt from serialized data, exposing the name through NamedSpec.
 */
package unnamed;

@Serializable2
public final class NamedItem2 implements NamedSpec {
    public static final ProvidesSerializer Companion = new ProvidesSerializer();
    public final String name;
    public final String value;

    public NamedItem2(int i, String name, String value) {
        // Bits 0 and 1 mark name and value as present; a mask of 1 or 2, for example, fails.
        if (3 != (i & 3)) {
            SerializationErrors.reportMissingFields(i, 3, EntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.value = value;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
