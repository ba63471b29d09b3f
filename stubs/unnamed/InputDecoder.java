package unnamed;

/** Stand-in: kotlinx.serialization's Decoder under a second renamed name (see Decoder), with the member its callers use. */
public interface InputDecoder extends Decoder {
    String decodeString();
}
