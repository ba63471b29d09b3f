/*
 * Locale qualifier that is compared, hashed and printed by its region string alone.
 */
package unnamed;

public class RegionQualifier implements LocaleQualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the class must match exactly, an instance of a subclass never equals a
        // RegionQualifier, even when both have the same region.
        if (o == null || RegionQualifier.class != o.getClass()) {
            return false;
        }
        return Equality.areEqual(this.region, ((RegionQualifier) o).region);
    }

    @Override
    public final int hashCode() {
        // A null region makes this throw NullPointerException.
        return this.region.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("RegionQualifier(region='").append(this.region).append("')").toString();
    }
}
