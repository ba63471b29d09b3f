package unnamed;

/**
 * Serializer for a type with no values. Both serialize and deserialize always throw, so only the
 * descriptor is usable.
 */
public final class NothingSerializer implements KSerializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final Constraint getDescriptor() {
        NothingDescriptor nothingDescriptor = descriptor;
        return nothingDescriptor;
    }
}
