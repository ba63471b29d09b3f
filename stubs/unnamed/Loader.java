package unnamed;

/** Stand-in: the type of the receiver whose load() TaskDispatcher's ids 19 and 25 call; its class is in no file of the tree. */
public interface Loader {
    Object load();
}
