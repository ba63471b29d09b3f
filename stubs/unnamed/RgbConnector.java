package unnamed;

/** Stand-in: ui-graphics' connector between two RGB colour spaces under the name RgbConnector. */
public class RgbConnector extends ColorConnector {
    public RgbConnector(RgbSpace source, RgbSpace destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
