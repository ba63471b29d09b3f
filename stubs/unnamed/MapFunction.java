package unnamed;

/** Stand-in for an R8 lambda group of material3's MotionScheme specs under the name MapFunction; the lambdas' bodies are not in the tree. */
public final class MapFunction {
    public final int kind;

    public MapFunction(int kind) {
        this.kind = kind;
    }
}
