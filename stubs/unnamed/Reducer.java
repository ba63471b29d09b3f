package unnamed;

/** Stand-in for a navigation-compose lambda under the name Reducer; kind 12 is the nav controller saver's save: (scope, controller) -> its state. */
public final class Reducer implements BinaryFunction {
    public final int kind;

    public Reducer(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((Bundled) controller).saveState();
    }
}
