/*
 * Limits reads from a wrapped source to exactly expectedBytes, counting delivered bytes in
 * bytesRead across calls to h0. Each call caps the request at what is left, or at one byte more
 * when expectEof is set so that surplus data can be noticed. Reading past the limit or ending
 * early raises an IOException or EOFException, which sneakyThrow lets escape undeclared.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource extends g32 {
    public long bytesRead;
    public final long expectedBytes;
    public final boolean expectEof;

    public FixedLengthSource(j66 source, long expectedBytes, boolean expectEof) {
        super(source);
        this.expectedBytes = expectedBytes;
        this.expectEof = expectEof;
        if (expectedBytes < 0) {
            Assertions.fail(LocaleSets.withNumber(expectedBytes, "byteCount < 0: "));
            throw null;
        }
    }

    @Override
    public final long h0(long byteCount, a20 sink) {
        try {
            // A null sink throws NullPointerException here, before the wrapped source is touched.
            sink.getClass();
            long received = this.bytesRead;
            long expected = this.expectedBytes;
            long remaining = expected - received;
            if (remaining < 0) {
                throw new IOException(LocaleSets.wrapNumber(expected, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            if (this.expectEof) {
                // Example: with 10 expected, 8 read and a request of 100, the cap is 3; getting
                // that third byte proves the stream is too long.
                byteCount = Math.min(byteCount, 1 + remaining);
            } else {
                // Without expectEof, reaching the limit reports end of stream without asking the
                // wrapped source.
                if (remaining == 0) {
                    return -1L;
                }
                byteCount = Math.min(byteCount, remaining);
            }
            long count = f.h0(byteCount, sink);
            if (count != -1) {
                long total = this.bytesRead + count;
                this.bytesRead = total;
                long excess = total - expected;
                if (excess > 0) {
                    // Drop the bytes read past the expected length before failing.
                    long retained = sink.g - excess;
                    a20 overflow = new a20();
                    overflow.D(sink);
                    sink.r0(retained, overflow);
                    overflow.f();
                    throw new IOException(LocaleSets.wrapNumber(expected, "expected ", " bytes but got ").append(this.bytesRead).toString());
                }
                return count;
            }
            // The wrapped source ended: that is normal only if every expected byte arrived,
            // otherwise it is an EOFException.
            if (remaining == 0) {
                return -1L;
            }
            throw new EOFException(LocaleSets.wrapNumber(expected, "expected ", " bytes but got ").append(this.bytesRead).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
