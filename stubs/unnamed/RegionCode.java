package unnamed;

/** Stand-in: another name of the Compose resources RegionQualifier in the resource builders. */
public class RegionCode extends RegionQualifier {
    public RegionCode(String region) {
        super(region);
    }
}
