// Stand-in for OkHttp's Http2Connection under a renamed shape: the push observer, the frame writer and the
// ids of the pushed streams in flight, which its push tasks (StreamCancelAction) read; the served
// okhttp3.internal.http2.Http2Connection keeps them private.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.internal.http2.Http2Writer;
import okhttp3.internal.http2.PushObserver;

public class Http2Connection {
    public final PushObserver observer;
    public final Http2Writer writer;
    public final Set<Integer> streams = new LinkedHashSet<>();

    public Http2Connection(PushObserver observer, Http2Writer writer) {
        this.observer = observer;
        this.writer = writer;
    }
}
