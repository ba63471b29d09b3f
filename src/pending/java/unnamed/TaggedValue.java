/*
 * Holds an id, a kind and a value built from a kotlinx.serialization presence mask. The
 * constructor stores the three fields only when all three mask bits are set.
 */
package unnamed;

@Serializable
public final class TaggedValue implements TaggedInterface {
    public static final TaggedCompanion Companion = new TaggedCompanion();
    public static final Lazy[] childSerializers;
    public final String id;
    public final TaggedKind kind;
    public final String value;

    static {
        KindSerializerProvider provider = new KindSerializerProvider(27);
        // Only position 1, the kind entry, gets a lazily built serializer. The id and value
        // entries are null.
        Lazy[] serializers = new Lazy[]{null, ws0.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
        childSerializers = serializers;
    }

    public TaggedValue(int seen0, String id, TaggedKind kind, String value) {
        super();
        // 7 covers all three fields. For example, seen0 = 5 lacks bit 2, so the constructor calls
        // kv0.throwMissingFieldException and then throws instead of storing anything.
        if (7 != (seen0 & 7)) {
            kv0.throwMissingFieldException(seen0, 7, TaggedSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.kind = kind;
        this.value = value;
    }
}
