// Stand-in for OkHttp's HTTP/2 frame reader under a renamed name: only the logger its frame sources log to.
package unnamed;

import java.util.logging.Logger;

public final class Http2DataSource {
    public static final Logger logger = Logger.getLogger(Http2DataSource.class.getName());

    private Http2DataSource() {
    }
}
