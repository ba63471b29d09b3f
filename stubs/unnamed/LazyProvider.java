package unnamed;

/** Stand-in: the type of the receiver whose get() TaskDispatcher's id 9 calls; its class is in no file of the tree. */
public interface LazyProvider {
    Object get();
}
