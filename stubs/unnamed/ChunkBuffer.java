// Stand-in for Okio's Buffer under the renamed name OkHttp's HTTP/2 sink uses (the same Buffer that `a20`
// stands for elsewhere): hands on to the served okio.Buffer; size is its size, kept after each call here.
package unnamed;

public class ChunkBuffer {
    public final okio.Buffer buffer;
    /**
     * This field goes stale when the buffer changes outside write, unlike okio's Buffer size.
     */
    public long size;

    public ChunkBuffer() {
        this(new okio.Buffer());
    }

    public ChunkBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
        this.size = buffer.size();
    }

    /** Moves byteCount bytes of the source buffer here. */
    public void write(long byteCount, ChunkBuffer source) {
        buffer.write(source.buffer, byteCount);
        source.size = source.buffer.size();
        size = buffer.size();
    }
}
