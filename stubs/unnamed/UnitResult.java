package unnamed;

/** Stand-in for kotlin.Unit under the name UnitResult (as [nz6] and [UnitValue] are): the one value a Unit-returning lambda gives back. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
