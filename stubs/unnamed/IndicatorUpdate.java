package unnamed;

/** Stand-in: the restart lambda of material3's specialised button (Indicator). */
public final class IndicatorUpdate implements k42 {
    public final ResourceProvider onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ShapeProvider shape;
    public final ButtonColorSet colors;
    public final ButtonElevationSet elevation;
    public final PaddingSpec padding;
    public final int changedFlags;

    public IndicatorUpdate(ResourceProvider onClick, Modifier modifier, boolean enabled, ShapeProvider shape, ButtonColorSet colors, ButtonElevationSet elevation, PaddingSpec padding, int changedFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeHelpers.Indicator(onClick, modifier, enabled, shape, colors, elevation, padding, (Composer) composer, zz0.q0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
