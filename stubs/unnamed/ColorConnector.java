package unnamed;

/** Stand-in: ui-graphics' colour-space Connector under the name ColorConnector: built over a source and destination space and a render intent. */
public class ColorConnector {
    /**
     * This stub ignores its arguments and converts nothing, unlike ui-graphics' Connector.
     */
    public ColorConnector(RgbSpace source, RgbSpace destination, int renderIntent) {
    }
}
