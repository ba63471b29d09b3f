/*
 * A composable body that draws a surface. When the composer lets it run, it wraps the content and
 * header into a remembered composable lambda. It passes that lambda, together with the stored
 * leading and trailing content, shape, colors, border and elevation, to SurfaceRenderer. The color
 * between background and foreground is resolved from the theme on each run, so it is not fixed at
 * construction.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements SuspendFunction2 {
    public final SuspendFunction2 leadingContent;
    public final SuspendFunction2 trailingContent;
    public final ShapeProvider shape;
    public final long background;
    public final long foreground;
    public final long border;
    public final long elevation;
    public final SuspendFunction2 content;
    public final ComposableLambda header;

    public ContentLambda3(SuspendFunction2 leadingContent, SuspendFunction2 trailingContent, ShapeProvider shape, long background, long foreground, long border, long elevation, SuspendFunction2 content, ComposableLambda header) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.background = background;
        this.foreground = foreground;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.header = header;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The change flags come in as a boxed number. Only their low two bits are read below: bit
        // 0 and whether they equal 2.
        int i = ((Number) flagsArg).intValue();
        // Only recompose when the change flags require it
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The key identifies this remembered lambda in the composition, so the same wrapper is
            // reused across recompositions instead of being rebuilt.
            ComposableLambda lambda = ComposeRuntime.rememberComposableLambda(1367541877, new ContentWrapper2(this.content, this.header, 1), composer);
            SurfaceRenderer.render(lambda, null, this.leadingContent, this.trailingContent, this.shape, this.background, ThemeResolver.resolveColor(EmptyMarker2.COLOR_KEY, composer), this.foreground, this.border, this.elevation, composer, 6);
        } else {
            // Skipping leaves the surface emitted earlier in place.
            composer.skipToGroupEnd();
        }
        // Unit is returned because this body is used only for what it does to the composer.
        return Unit.INSTANCE;
    }
}
