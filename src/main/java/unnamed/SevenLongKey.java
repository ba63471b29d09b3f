/*
 * Immutable key of seven longs. Equality compares each field with TimeEquality.areEqual, and
 * hashing folds all seven into one int. Both visit the fields in the order first, fourth, second,
 * fifth, third, sixth, seventh.
 */
package unnamed;

public final class SevenLongKey
{
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    
    public SevenLongKey(final long first, final long second, final long third, final long fourth, final long fifth, final long sixth, final long seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The same instance is equal at once, while null and any other type are unequal.
        if (this != o) {
            if (o != null && o instanceof SevenLongKey) {
                final long first = this.first;
                final long first2 = ((SevenLongKey)o).first;
                final int seed = ColorValue.seed;
                // Returns false at the first field pair that TimeEquality.areEqual rejects.
                if (!TimeEquality.areEqual(first, first2) || !TimeEquality.areEqual(this.fourth, ((SevenLongKey)o).fourth) || !TimeEquality.areEqual(this.second, ((SevenLongKey)o).second) || !TimeEquality.areEqual(this.fifth, ((SevenLongKey)o).fifth) || !TimeEquality.areEqual(this.third, ((SevenLongKey)o).third) || !TimeEquality.areEqual(this.sixth, ((SevenLongKey)o).sixth) || !TimeEquality.areEqual(this.seventh, ((SevenLongKey)o).seventh)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int seed = ColorValue.seed;
        // Starts from Long.hashCode(first) * 31. It then passes the running value through
        // LocaleSets.mix with 31 and each next field in turn, and adds Long.hashCode(seventh)
        // last.
        return Long.hashCode(this.seventh) + LocaleSets.mix(LocaleSets.mix(LocaleSets.mix(LocaleSets.mix(LocaleSets.mix(Long.hashCode(this.first) * 31, 31, this.fourth), 31, this.second), 31, this.fifth), 31, this.third), 31, this.sixth);
    }
}
