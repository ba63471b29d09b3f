package unnamed;

/** Stand-in for an R8 lambda group of material3's MotionScheme specs under the name FloatFunction; the lambdas' bodies are not in the tree. */
public final class FloatFunction {
    public final int kind;

    public FloatFunction(int kind) {
        this.kind = kind;
    }
}
