package unnamed;

/** Stand-in: kotlinx.serialization's Encoder under a second renamed name (see Encoder), with the member its callers use. */
public interface OutputEncoder extends Encoder {
    void encodeString(String value);
}
