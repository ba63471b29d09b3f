package unnamed;

/** Stand-in for kotlin.Unit under its obfuscated name: the one value a Unit-returning lambda gives back. */
public final class nz6 {
    public static final nz6 a = new nz6();

    private nz6() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
