// Stand-in: OkHttp's Http2Connection.Listener under a renamed name, whose onStream is onRefusedStream here;
// it hands on to the served OkHttp's listener.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public abstract class StreamListener extends Http2Connection.Listener {
    public abstract void onRefusedStream(Http2Stream stream) throws IOException;

    @Override
    public void onStream(Http2Stream stream) throws IOException {
        onRefusedStream(stream);
    }
}
