/*
 * Exposes the payloads of a run of HTTP/2 CONTINUATION frames as one byte stream. Each read hands
 * out the current frame's remaining bytes. When they run out, it skips padding and stops at the
 * END_HEADERS flag (bit 4). Otherwise it parses the next 9-byte frame header, which must be type 9
 * with an unchanged stream id.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Http2ContinuationSource
    implements
        ReadSource {

  public final BufferedInput source;

  public int flags;

  public int bytesLeft;

  public int lastStreamId;

  public int paddingLeft;

  public Http2ContinuationSource(
      BufferedInput source) {

    this.source = source;
  }

  @Override
  public final void close() {}

  @Override
  public final ReadTimeout timeout() {
    return source.upstream.timeout();
  }

  @Override
  public final long read(long byteCount, SinkBuffer sink) {
    try {
      while (true) {
        if (bytesLeft != 0) {
          break;
        }

        source.skip(paddingLeft);
        paddingLeft = 0;
        if ((flags & 4) != 0) {
          return -1;
        }
        // Kept so the next header's stream id can be compared with the one before it.
        final int previousStreamId = lastStreamId;

        // The 24-bit payload length becomes the byte budget this source may hand out before it
        // needs another header.
        int length = this.bytesLeft = ByteReads.readMedium(source);
        int type = source.readByte() & 0xff;
        flags = source.readByte() & 0xff;
        Logger logger = Http2DataSource.logger;
        if (logger.isLoggable(Level.FINE)) {
          logger.fine(
              FrameLog.describe(true,
                  lastStreamId,
                  length,
                  type,
                  flags));
        }
        // Masks off the reserved top bit, keeping only the 31-bit stream id.
        lastStreamId = source.readInt() & 0x7fffffff;
        if (type != 9) {
          throw new IOException(type + " != TYPE_CONTINUATION");
        }
        if (lastStreamId == previousStreamId) {
          continue;
        }
        ProtocolErrors.raise("TYPE_CONTINUATION streamId changed");
        return 0;
      }
      // Capping the read at bytesLeft keeps bytes of the next frame header out of the caller's
      // data.
      long read = source.read(Math.min(byteCount, bytesLeft), sink);
      if (read != -1) {
        bytesLeft -= (int) read;
        return read;
      }
      return -1;
    } catch (Throwable thrown) {
      // Checked IOExceptions pass through unwrapped via the rethrow helper.
      throw rethrow(thrown);
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
