package unnamed;

/** Stand-in for Compose UI's text rect-inclusion strategy under the name ShapeHolder (mode 25: any overlap). */
public final class ShapeHolder {
    public final int mode;

    public ShapeHolder(int mode) {
        this.mode = mode;
    }
}
