package unnamed;

/** Stand-in for an R8 lambda group of material3's MotionScheme specs under the name IntFunction; the lambdas' bodies are not in the tree. */
public final class IntFunction {
    public final int kind;

    public IntFunction(int kind) {
        this.kind = kind;
    }
}
