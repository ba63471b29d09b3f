package unnamed;

/** Stand-in: a wrapped value whose raw form DispatchLambda case 25 emits. */
public class Value {
    public Object raw;
}
