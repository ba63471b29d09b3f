/*
 * A composable body that shows a progress indicator at the stored width and height. Its inner
 * content is a remembered ProgressLambda built from the screen state. When the change flags and
 * the composer allow a skip, the earlier output is kept instead.
 */
package unnamed;

public final class IndicatorLambda implements SuspendFunction3 {
    public final long width;
    public final long height;
    public final ScreenState state;

    public IndicatorLambda(long width, long height, ScreenState state) {
        this.width = width;
        this.height = height;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The flags are cast to Integer directly, so a flags argument of another boxed type throws
        // ClassCastException.
        int intValue = (Integer) flagsArg;
        // Only recompose when the change flags require it
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The key identifies the remembered lambda, so the same ProgressLambda wrapper is
            // reused across recompositions.
            ComposableLambda progressContent = ComposeRuntime.rememberComposableLambda(-1264637485, new ProgressLambda(this.state, 1), composer);
            ProgressIndicator.show(null, null, this.width, this.height, 0.0f, progressContent, composer, 12582912, 115);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
