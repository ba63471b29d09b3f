// Stand-in for Okio's RealBufferedSource under a renamed name: a buffered source over an upstream source,
// handing on to the served okio.Okio.buffer.
package unnamed;

import java.io.IOException;

public final class BufferedInput implements BufferedSourceBase {
    public final ByteInput upstream;
    private final okio.BufferedSource source;

    public BufferedInput(ByteInput upstream) {
        this.upstream = upstream;
        this.source = okio.Okio.buffer(new okio.Source() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                return upstream.read(byteCount, new SinkBuffer(sink));
            }

            @Override
            public okio.Timeout timeout() {
                return upstream.timeout();
            }

            @Override
            public void close() throws IOException {
                upstream.close();
            }
        });
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    public byte readByte() throws IOException {
        return source.readByte();
    }

    public int readInt() throws IOException {
        return source.readInt();
    }

    @Override
    public long read(long byteCount, SinkBuffer sink) throws IOException {
        return sink.readFrom(source, byteCount);
    }

    @Override
    public ReadTimeout timeout() {
        return upstream.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
