package unnamed;

/** Stand-in for an R8 lambda group under the name TextFunction: MotionScheme specs (by kind, bodies not in the tree) and the node setters of ComposeUiNode ([pg2]) it hands on to. */
public final class TextFunction implements gj0 {
    public final int kind;
    private final gj0 setter;

    public TextFunction(int kind) {
        this.kind = kind;
        this.setter = null;
    }

    public TextFunction(gj0 setter) {
        this.kind = -1;
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
