package unnamed

import android.content.ClipboardManager
import android.content.Context

/**
 * Stand-in for Compose UI's clipboard (`Clipboard` and its Android implementation): `host` reaches
 * the platform ClipboardManager.
 */
interface ClipboardAccess

class AndroidClipboardAccess(@JvmField val host: ClipboardHost) : ClipboardAccess

class ClipboardHost(private val context: Context) {
    fun clipboardManager(): ClipboardManager = context.getSystemService(ClipboardManager::class.java)!!
}
