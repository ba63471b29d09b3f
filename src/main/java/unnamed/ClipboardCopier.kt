/*
 * Puts text on the system clipboard as an unlabeled plain-text clip, then shows a confirmation
 * message.
 */
package unnamed

import android.content.ClipData

class ClipboardCopier(
    val messageHost: MessageHost?,
    val clipboard: ClipboardAccess
) {
    public suspend fun copy(text: String) {
        val clip = ClipData.newPlainText(null, text)
        (clipboard as AndroidClipboardAccess).host.clipboardManager().setPrimaryClip(clip)

        messageHost?.let { MessageHost.show(it, "Copied to clipboard") }
    }
}
