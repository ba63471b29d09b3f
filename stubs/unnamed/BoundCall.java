package unnamed;

/** Stand-in: a bound call of one argument (TaskDispatcher's ids 3, 22 and 28 call it with its own argument); its class is in no file of the tree. */
public abstract class BoundCall {
    public Object argument;

    public abstract Object call(Object argument);
}
