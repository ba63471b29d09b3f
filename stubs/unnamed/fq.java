package unnamed;

/** Stand-in for Kotlin's ArrayDeque under its obfuscated name (AndroidComposeView's out-of-frame tasks); java.util's deque does the work. */
public final class fq extends java.util.ArrayDeque<Object> {
}
