// Stand-in for Okio's Buffer under the renamed name its sources read into; the same class as ChunkBuffer.
package unnamed;

import java.io.IOException;

public class SinkBuffer extends ChunkBuffer {
    public SinkBuffer(okio.Buffer buffer) {
        super(buffer);
    }

    /** Reads up to byteCount bytes of the source here; size follows the buffer. */
    public long readFrom(okio.Source source, long byteCount) throws IOException {
        long read = source.read(buffer, byteCount);
        size = buffer.size();
        return read;
    }
}
