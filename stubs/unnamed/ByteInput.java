// Stand-in for Okio's Source under a renamed name: reads up to byteCount bytes into the sink, -1 at the end.
package unnamed;

import java.io.IOException;

public interface ByteInput {
    long read(long byteCount, SinkBuffer sink) throws IOException;

    ReadTimeout timeout();

    void close() throws IOException;
}
