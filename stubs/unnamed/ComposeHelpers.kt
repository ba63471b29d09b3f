package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

/**
 * Stand-in for three library members that R8 merged into ComposeHelpers (the run-tests list in
 * src/pending/java/unnamed/ComposeHelpers.java): material3's Button (Tile), Compose UI's materializeModifier and foundation's
 * cached PROCESS_TEXT activities. When that file comes in, these join it and this file goes.
 */
object ComposeHelpers {
    /** materializeModifier: the modifier as it is (nothing is composed into it here). */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): hr3 = modifier as hr3

    /** material3's Button, merged here as Tile: a clickable node holding its content (see [b30.a]). */
    @JvmStatic fun Tile(
        onClick: ResourceProvider, modifier: Modifier?, enabled: Boolean, shape: ShapeProvider?, colors: ButtonColorSet?,
        elevation: ButtonElevationSet?, border: BorderSpec?, contentPadding: PaddingSpec?, content: ContentFunction,
        composer: Composer, changed: Int, defaults: Int,
    ) = b30.a(v32 { onClick.invoke() }, modifier as hr3?, enabled || defaults and 4 != 0, null, null, null, null, null, content as vi0, composer, 0, 0)

    /** The activities that handle ACTION_PROCESS_TEXT, per context. */
    @JvmField val textProcessors = TextProcessors()

    class TextProcessors {
        fun get(context: Context): List<ResolveInfo> =
            context.packageManager.queryIntentActivities(Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
    }
}
