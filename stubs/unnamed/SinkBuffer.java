// Stand-in for Okio's Buffer under the renamed name its sources read into; the same class as ChunkBuffer.
package unnamed;

public class SinkBuffer extends ChunkBuffer {
    public SinkBuffer(okio.Buffer buffer) {
        super(buffer);
    }
}
