package unnamed;

/**
 * Stand-in for the state of a request handle under R8's name (library not identified): two flags
 * (a, b) and d, which the caller runs after changing them; nothing else in the tree reads it.
 */
public final class ni3 {
    public boolean a;
    public boolean b;

    public void d() {
    }
}
