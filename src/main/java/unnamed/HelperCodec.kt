package unnamed

import android.graphics.Rect
import android.os.Bundle
import android.view.View

open class HelperCodec(val kind: Int) {

    override fun toString(): String {
        return when (kind) {
            // Kinds 17 and 22 print as a CreationExtras key with the hash in hex, so a hash of 255
            // shows as "ff".
            17 -> {
                val hex = Integer.toString(hashCode(), 16)
                "CreationExtras.Key@$hex<${Bundle::class.simpleName}>"
            }

            22 -> {
                val hex = Integer.toString(hashCode(), 16)
                "CreationExtras.Key@$hex<${String::class.simpleName}>"
            }

            else -> super.toString()
        }
    }

    fun getScreenBounds(view: View, rect: Rect) {
        val dm = view.resources.displayMetrics
        // Always anchored at 0,0 with the full display size, wherever the view is placed.
        rect.set(0, 0, dm.widthPixels, dm.heightPixels)
    }

    open fun matches(sequence: CharSequence): Boolean = false
}
