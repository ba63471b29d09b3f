package unnamed;

/** Stand-in: the type of the receiver whose fetch() SwitchedCallable's kind 2 calls; its class is in no file of the tree. */
public interface ValueGetter {
    Object fetch();
}
