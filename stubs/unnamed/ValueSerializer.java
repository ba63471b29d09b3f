package unnamed;

/** Stand-in: kotlinx.serialization's KSerializer under its renamed name, with the renamed encoder and decoder types of the copies that implement it. */
public interface ValueSerializer {
    void serialize(OutputEncoder encoder, Object value);

    Object deserialize(InputDecoder decoder);

    Constraint getDescriptor();
}
