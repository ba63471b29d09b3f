package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for OkHttp's Platform helper under a renamed name: b lists the ALPN names of the given protocols. */
public final class a91 {
    private a91() {
    }

    /** Each protocol's name (its toString), leaving out HTTP/1.0, which has no ALPN name. */
    public static List<String> b(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        return names;
    }
}
