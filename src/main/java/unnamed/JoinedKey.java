/*
 * Value key that pairs an Integer with any object, with equality and hashing over both parts.
 */
package unnamed;

public final class JoinedKey
{
    public final Integer left;
    public final Object right;
    
    public JoinedKey(final Integer left, final Object right) {
        this.left = left;
        this.right = right;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // left must not be null, since both equals and hashCode call methods on it; right is
        // compared with Equality.valuesEqual rather than equals.
        return this == o || (o instanceof JoinedKey && this.left.equals(((JoinedKey)o).left) && Equality.valuesEqual(this.right, ((JoinedKey)o).right));
    }
    
    @Override
    public final int hashCode() {
        final int n = this.left.hashCode() * 31;
        final Object right = this.right;
        // Enum right values hash by ordinal; for example, left 2 with right null gives 2 * 31 + 0
        // = 62.
        return n + ((right instanceof Enum) ? ((Enum)right).ordinal() : ((right != null) ? right.hashCode() : 0));
    }
    
    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
