package unnamed;

/** Stand-in for an R8 lambda group of material3's MotionScheme specs under the name ListFunction; the lambdas' bodies are not in the tree. */
public final class ListFunction {
    public final int kind;

    public ListFunction(int kind) {
        this.kind = kind;
    }
}
