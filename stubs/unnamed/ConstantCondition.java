package unnamed;

/** Stand-in: compose resources' constant plural conditions under the names ModuloRangeCondition gives them; they are [TypeKind]'s. */
public final class ConstantCondition {
    public static final TypeKind ALWAYS = TypeKind.ANY;
    public static final TypeKind NEVER = TypeKind.NOTHING;

    private ConstantCondition() {
    }
}
