package unnamed;

/** Stand-in for foundation-layout's flow WrapInfo under its obfuscated name: whether an item ends its line, and the container. */
public final class kz1 {
    public final boolean a;
    public final boolean b;

    public kz1(boolean lastInLine, boolean lastInContainer) {
        this.a = lastInLine;
        this.b = lastInContainer;
    }
}
