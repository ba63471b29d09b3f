package unnamed;

import java.util.List;

import okhttp3.internal.platform.Platform;

/** Stand-in for OkHttp's Platform helper under a renamed name: b lists the ALPN names of the given protocols. */
public final class a91 {
    private a91() {
    }

    /** Each protocol's ALPN name, leaving out HTTP/1.0, which has none (handed on to the served OkHttp's Platform). */
    public static List<String> b(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
