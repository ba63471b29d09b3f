package unnamed;

/** Stand-in: another name of the Compose resources RegionQualifier in the resource builders. */
public class RegionTag extends RegionQualifier {
    public RegionTag(String region) {
        super(region);
    }
}
