package unnamed;

import java.io.IOException;

/** Stand-in for Okio's ForwardingSource under a renamed name: f is the delegate that h0 reads from. */
public abstract class g32 implements j66 {
    public final j66 f;

    public g32(j66 delegate) {
        this.f = delegate;
    }

    @Override
    public long h0(long byteCount, a20 sink) throws IOException {
        return f.h0(byteCount, sink);
    }
}
