package unnamed;

/** Stand-in: ui-graphics' colour-space Connector under the name ColorConnector: a source and destination space and a render intent. */
public class ColorConnector {
    public final RgbSpace source;
    public final RgbSpace destination;
    public final int renderIntent;

    public ColorConnector(RgbSpace source, RgbSpace destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
