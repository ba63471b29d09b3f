package unnamed;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under the name Dispatcher. */
public final class Dispatcher {
    public static final Dispatcher ROOT = new Dispatcher();

    private Dispatcher() {
    }
}
