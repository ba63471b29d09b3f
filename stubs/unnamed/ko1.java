// Stand-in for emoji2's EmojiCompat under R8's name: d() is isConfigured, whether the app configured
// EmojiCompat; nothing in the tree configures it (no EmojiCompat.init), so it is not.
package unnamed;

public final class ko1 {
    private ko1() {
    }

    public static boolean d() {
        // The answer is always false; EmojiCompat answers true once init has run.
        return false;
    }
}
