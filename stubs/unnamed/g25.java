package unnamed;

/** Stand-in: R8's name for the Compose resources RegionQualifier (see RegionQualifier). */
public class g25 extends RegionQualifier {
    public g25(String region) {
        super(region);
    }
}
