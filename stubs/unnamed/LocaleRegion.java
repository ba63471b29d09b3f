package unnamed;

/** Stand-in: another name of the Compose resources RegionQualifier in the resource builders. */
public class LocaleRegion extends RegionQualifier {
    public LocaleRegion(String region) {
        super(region);
    }
}
