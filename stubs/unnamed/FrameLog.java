// Stand-in for OkHttp's HTTP/2 frame logging under a renamed name: one line a frame header, its direction,
// stream, length, type and flags.
package unnamed;

import java.util.Locale;

public final class FrameLog {
    private FrameLog() {
    }

    public static String describe(boolean inbound, int streamId, int length, int type, int flags) {
        // Type and flags print as hex, not as OkHttp's frame-type and flag names.
        return String.format(Locale.ROOT, "%s 0x%08x %5d type 0x%02x flags 0x%02x", inbound ? "<<" : ">>", streamId, length, type, flags);
    }
}
