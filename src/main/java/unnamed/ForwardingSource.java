/*
 * Wraps another okio Source and passes read, close and timeout straight to it. Subclasses override
 * read or close to observe or change data on its way through, while timeout and toString stay
 * fixed to the delegate.
 */
package unnamed;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() {
        try {
            this.delegate.close();
        } catch (Throwable thrown) {
            // Any failure from the delegate, including a checked IOException, is rethrown
            // unchanged: it is neither wrapped nor declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws java.io.IOException {
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public final String toString() {
        // For example, a subclass named Counting around source X prints as Counting(X).
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
