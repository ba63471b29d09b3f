// Stand-in for OkHttp's readMedium under a renamed name: a big-endian three-byte int.
package unnamed;

import java.io.IOException;

public final class ByteReads {
    private ByteReads() {
    }

    public static int readMedium(BufferedInput source) throws IOException {
        return (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
    }
}
