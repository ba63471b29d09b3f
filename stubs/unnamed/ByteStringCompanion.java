package unnamed;

import okio.ByteString;

/** Stand-in for Okio's ByteString.Companion under a renamed name; hands on to Okio. */
public final class ByteStringCompanion {
    private ByteStringCompanion() {
    }

    public static ByteString decodeHex(String hex) {
        return ByteString.decodeHex(hex);
    }
}
