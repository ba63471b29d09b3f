package unnamed;

/** Stand-in for Compose resources' painter under the name IconPainter; it paints nothing. */
public final class IconPainter {
    public final IconResource icon;

    public IconPainter(IconResource icon) {
        this.icon = icon;
    }
}
