package unnamed;

/** Stand-in for an R8 lambda group of material3's MotionScheme specs under the name ScalarFunction; the lambdas' bodies are not in the tree. */
public final class ScalarFunction {
    public final int kind;

    public ScalarFunction(int kind) {
        this.kind = kind;
    }
}
