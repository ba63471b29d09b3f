package unnamed;

/** Stand-in: the restart lambda of material3's TextButton (Banner). */
public final class BannerUpdate implements k42 {
    public final ResourceProvider onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ShapeProvider shape;
    public final ButtonColorSet colors;
    public final PaddingSpec padding;
    public final ContentFunction content;
    public final int changedFlags;
    public final int defaults;

    public BannerUpdate(ResourceProvider onClick, Modifier modifier, boolean enabled, ShapeProvider shape, ButtonColorSet colors, PaddingSpec padding, ContentFunction content, int changedFlags, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeHelpers.Banner(onClick, modifier, enabled, shape, colors, padding, content, (Composer) composer, zz0.q0(changedFlags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
