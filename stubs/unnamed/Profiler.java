// Stand-in for emoji2's EmojiCompat under a renamed name: its process-wide instance, which a span
// fetches before it draws.
package unnamed;

public final class Profiler {
    private static final Profiler INSTANCE = new Profiler();

    private Profiler() {
    }

    /**
     * Always gives the instance, unlike EmojiCompat.get(), which throws before init.
     */
    public static Profiler getInstance() {
        return INSTANCE;
    }
}
