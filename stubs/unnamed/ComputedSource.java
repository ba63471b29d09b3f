package unnamed;

/** Stand-in: the type of the receiver whose compute() TaskDispatcher's id 1 calls; its class is in no file of the tree. */
public interface ComputedSource {
    Object compute();
}
