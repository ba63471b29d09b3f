package unnamed;

/** Stand-in for the protobuf runtime's byte hashing (DataStore's shaded Internal) under a renamed name. */
public final class ByteHashing {
    private ByteHashing() {
    }

    /** Goes on from hash h over length bytes from offset, 31 times the hash plus each byte. */
    public static int partialHash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
