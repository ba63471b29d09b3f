package unnamed;

/** Stand-in: the type of the receiver whose supply() SwitchedCallable's kinds 0 and 1 call; its class is in no file of the tree. */
public interface ValueSupplier {
    Object supply();
}
