package unnamed;

/**
 * Stand-in for the Compose runtime's rememberComposableLambda under the name ComposeRuntime (see
 * [th7#f0]); k, p and q are material3/app ComposableSingletons lambdas whose bodies are not in the
 * tree, so they show nothing.
 */
public final class ComposeRuntime {
    public static final ComposableLambda k = new ComposableLambda((l42) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final ComposableLambda p = new ComposableLambda((k42) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final ComposableLambda q = new ComposableLambda((l42) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ComposeRuntime() {
    }

    /** kotlinx.serialization's nullable (BuiltinSerializersKt.getNullable), merged here by R8: handed on. */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** HorizontalDivider (see [th7#H]). */
    public static void divider(float thickness, int changed, int defaults, long color, j52 composer, Object modifier) {
        th7.H(thickness, changed, defaults, color, composer, (hr3) modifier);
    }

    public static ComposableLambda composableLambda(int key, Object block, j52 composer) {
        return f0(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, j52 composer) {
        return f0(key, block, composer);
    }

    /** rememberComposableLambda: one lambda object per call slot, whose block follows the latest pass. */
    public static ComposableLambda f0(int key, Object block, j52 composer) {
        Object kept = composer.L();
        if (kept instanceof ComposableLambda) {
            ((ComposableLambda) kept).block = block;
            return (ComposableLambda) kept;
        }
        ComposableLambda made = new ComposableLambda(block, true, key);
        composer.g0(made);
        return made;
    }

    /** BasicText(AnnotatedString, ...): one leaf node whose text is the string (see [vn6#b]). */
    public static void invokeContent(ContentHost text, ModifierChain modifier, StateRef style, Effect onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, ComposerInfo color, ComposerScope composer, int changed, int changed1, int defaults) {
        // Only the text reaches the node, and style, overflow, line limits and inline content are
        // ignored, all of which Compose's BasicText applies.
        vn6.leaf((j52) composer, (hr3) modifier).text = text.value;
    }
}
