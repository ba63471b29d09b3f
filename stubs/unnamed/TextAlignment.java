package unnamed;

/** Stand-in for Compose UI's TextAlign under the name TextAlignment (3 Center). */
public final class TextAlignment {
    public final int a;

    public TextAlignment(int a) {
        this.a = a;
    }
}
