package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

/**
 * Stand-in for two library members that R8 merged into ComposeHelpers (the run-tests list in
 * src/pending/java/unnamed/ComposeHelpers.java): Compose UI's materializeModifier and foundation's
 * cached PROCESS_TEXT activities. When that file comes in, these join it and this file goes.
 */
object ComposeHelpers {
    /** materializeModifier: the modifier as it is (nothing is composed into it here). */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): hr3 = modifier as hr3

    /** The activities that handle ACTION_PROCESS_TEXT, per context. */
    @JvmField val textProcessors = TextProcessors()

    class TextProcessors {
        fun get(context: Context): List<ResolveInfo> =
            context.packageManager.queryIntentActivities(Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
    }
}
