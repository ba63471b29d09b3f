/*
 * Type expression meaning left or right. An index is valid when either side accepts it, createCopy
 * copies and simplifies the pair, and toString joins the sides with "or".
 */
package unnamed;

public final class UnionType extends MiscUtils {
    public final MiscUtils left;
    public final MiscUtils right;

    public UnionType(MiscUtils left, MiscUtils right) {
        super();

        // A null right fails here with NullPointerException; left is not checked.
        right.getClass();
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean isValidIndex(int i) {
        return left.isValidIndex(i) || right.isValidIndex(i);
    }

    @Override
    public final MiscUtils createCopy() {
        // Simplification order: an ANY left returns ANY without copying right, and a NOTHING left
        // returns the right copy. ANY or NOTHING on the right then win in the same way. Otherwise,
        // if left is compatible with right, left alone is returned, so a copy of (NOTHING or X) is
        // X.
        MiscUtils left = this.left.createCopy();
        TypeKind typeKindAny = TypeKind.ANY;
        if (EqualityKt.areEqual(left, typeKindAny)) return typeKindAny;

        MiscUtils right = this.right.createCopy();
        TypeKind typeKindNothing = TypeKind.NOTHING;
        if (EqualityKt.areEqual(left, typeKindNothing)) return right;
        if (EqualityKt.areEqual(right, typeKindAny)) return typeKindAny;
        if (EqualityKt.areEqual(right, typeKindNothing)) return left;
        return left.isCompatibleWith(right) ? left : new UnionType(left, right);
    }

    @Override
    public final String toString() {
        return left + " or " + right;
    }

    @Override
    public final boolean isCompatibleWith(MiscUtils other) {
        other.getClass();
        if (this == other) return true;

        // Sides are matched in position, so (A or B) equals (B or A) here only when A is
        // compatible with B and B with A.
        if (other instanceof UnionType) {
            UnionType union = (UnionType) other;
            if (left.isCompatibleWith(union.left) && right.isCompatibleWith(union.right)) {
                return true;
            }
        }
        return false;
    }
}
