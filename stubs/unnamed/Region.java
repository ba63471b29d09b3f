package unnamed;

/** Stand-in: another name of the Compose resources RegionQualifier in the resource builders. */
public class Region extends RegionQualifier {
    public Region(String region) {
        super(region);
    }
}
