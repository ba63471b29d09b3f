package unnamed;

/** Stand-in: xmlutil's holder under the name Source of the serializer whose descriptor's annotations ActionDispatcher kind 26 copies. */
public final class Source {
    public final SerializerRef serializer;

    public Source(SerializerRef serializer) {
        this.serializer = serializer;
    }
}
