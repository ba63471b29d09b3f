// Stand-in for Okio's Sink under a renamed name: writes byteCount bytes of a buffer, flushes, closes.
package unnamed;

public interface ByteSink {
    TimeoutGuard timeout();

    void write(long byteCount, ChunkBuffer source);

    void flush();

    void close();
}
