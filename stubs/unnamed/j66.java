package unnamed;

import java.io.IOException;

/** Stand-in for Okio's Source under a renamed name: h0 reads up to byteCount bytes into the sink, -1 at the end. */
public interface j66 {
    /**
     * The arguments come in the reverse order of okio's read(sink, byteCount), and there is no
     * close or timeout.
     */
    long h0(long byteCount, a20 sink) throws IOException;
}
