package unnamed;

/** Stand-in: the marker of kotlinx.serialization's decoders that read a structure's elements in order (decodeSequentially). */
public interface StructuredDecoder {
}
