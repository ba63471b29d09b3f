package unnamed;

/** Stand-in: the restart lambda of material3's Button (Tile) and OutlinedButton (RangeSlider, kind 0). */
public final class TileUpdate implements k42 {
    public final ResourceProvider onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ShapeProvider shape;
    public final ButtonColorSet colors;
    public final ButtonElevationSet elevation;
    public final BorderSpec border;
    public final PaddingSpec padding;
    public final ContentFunction content;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public TileUpdate(ResourceProvider onClick, Modifier modifier, boolean enabled, ShapeProvider shape, ButtonColorSet colors, ButtonElevationSet elevation, BorderSpec border, PaddingSpec padding, ContentFunction content, int changedFlags, int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind == 0) {
            ComposeHelpers.RangeSlider(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, (Composer) composer, zz0.q0(changedFlags | 1), defaults);
        } else {
            ComposeHelpers.Tile(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, (Composer) composer, zz0.q0(changedFlags | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
