package unnamed;

/** Stand-in: another name of the Compose resources RegionQualifier in the resource builders. */
public class RegionSpec extends RegionQualifier {
    public RegionSpec(String region) {
        super(region);
    }
}
