/*
 * Wraps a link, and route() turns the link's last path segment into a DescriptorInput. handOver
 * acts only on an ACTION_VIEW intent that carries data: it passes a LaunchRequest to
 * ActionDispatcher case 20, holding the activity through a WeakObjectReference. Any other intent
 * returns Unit.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import org.pellaren.probe.MainActivity

/**
 * What the activity is asked to open (ActionDispatcher case 20 hands it to MainActivity before its
 * launchSignal fires): a run link, whose last path segment is the run id of the descriptor to add.
 */
data class LaunchRequest(val link: Uri) {
    /** The route it opens: adding the linked descriptor. */
    fun route(): Any = DescriptorInput(link.lastPathSegment!!)

    companion object {
        /** MainActivity's LaunchedEffect(intent) (ScreenEffect kind 0): a link the activity is started with goes to ActionDispatcher case 20. */
        @JvmStatic fun handOver(activity: MainActivity): Any? {
            val link = activity.intent?.takeIf { it.action == Intent.ACTION_VIEW }?.data ?: return Unit
            return ActionDispatcher(20, WeakObjectReference(activity)).invoke(LaunchRequest(link))
        }
    }
}
