package unnamed;

/** Stand-in for an R8 lambda group of material3's MotionScheme specs under the name TokenFunction; the lambdas' bodies are not in the tree. */
public final class TokenFunction {
    public final int kind;

    public TokenFunction(int kind) {
        this.kind = kind;
    }
}
