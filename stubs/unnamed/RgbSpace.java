package unnamed;

/** Stand-in: ui-graphics' colour space under the name RgbSpace: only the id that the connector cache keys on. */
public class RgbSpace {
    public final int id;

    public RgbSpace(int id) {
        this.id = id;
    }
}
