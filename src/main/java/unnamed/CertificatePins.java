/*
 * Builds a set of eight byte strings, each decoded from a fixed hex literal, once during class
 * initialization. Callers read the static set and test candidate values against it; okio's
 * ByteString compares by content, so a candidate matches when its bytes equal one entry.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import okio.ByteString;

/**
 * Pinned hashes, each decoded from a hex string.
 */
public abstract class CertificatePins {
    /**
     * Raw Set that holds ByteString values; it is assigned once, in the static block below.
     */
    public static final Set pins;

    static {
        // Reading EMPTY forces ByteString's class initialization.
        ByteString empty = ByteString.EMPTY;
        // ArraysKt.toSet drops duplicates and keeps the array order. decodeHex turns each pair of
        // hex characters into one byte, so a 64-character literal yields 32 bytes.
        pins = ArraysKt.toSet(new ByteString[]{
                ByteStringCompanion.decodeHex("43bffa19d6ef651451f6841e019931e96f6f2eaeff28ab4b6f1ce4576de2717b"),
                ByteStringCompanion.decodeHex("49dd353dc2b919a3770645117d0e60c16115e7d1bc259eefe734b00ea434fe5f"),
                ByteStringCompanion.decodeHex("5c0660a2b164910d8ff589c18e14552e9e0ec237dcefe2cb736d41a4811f81a0"),
                ByteStringCompanion.decodeHex("63ecefee431d49523bc1136c4e72d0206a477086caf606cd5cf025686c109cf8"),
                ByteStringCompanion.decodeHex("92c063d67e8f14db71d288e11266ffdaf69cbf115f7bab14f3bc2f68d25e0e30"),
                ByteStringCompanion.decodeHex("e0254c7fcdc265e2f0f8a428dabb75ab4ae039b4872d62f5ee57f0877d5a8a41"),
                ByteStringCompanion.decodeHex("ebed6475c2c2d80fcb199f3fe8dd6e6b3ce60b77eb15d4e42c3dec0c6f5b5105"),
                ByteStringCompanion.decodeHex("ec4ffa1ad0ac88081314b7aaffef6a91f97cd57291bb5ba686c5415f5eb4f6b6")
        });
    }
}
