package unnamed;

/** Stand-in: ui-graphics' catalogue of colour spaces under the name ColorSpaceCatalog: the two spaces the connector cache holds (ids below 64). */
public final class ColorSpaceCatalog {
    public static final RgbSpace baseSpace = new RgbSpace(0);
    public static final RgbSpace alternateSpace = new RgbSpace(1);

    private ColorSpaceCatalog() {
    }
}
