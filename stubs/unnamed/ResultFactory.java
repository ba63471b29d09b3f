package unnamed;

/** Stand-in: the type of the receiver whose build() (TaskDispatcher's id 26) and make() (SwitchedCallable's default kind) are called; its class is in no file of the tree. */
public interface ResultFactory {
    Object build();

    Object make();
}
