/*
 * Groups unrelated helpers: kind-based key names, full-display bounds, a matcher that always
 * refuses, and length-prefixed encoding of protocol codes.
 */
package unnamed

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import java.io.EOFException
import okhttp3.Protocol
import okio.Buffer

open class HelperCodec(val kind: Int) {

    override fun toString(): String {
        // Kinds 17 and 22 print as a key with the hex hash code and the Bundle or String type
        // name; any other kind uses the default.
        return when (kind) {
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
        // The bounds cover the whole display in pixels, not the view's own position.
        rect.set(0, 0, dm.widthPixels, dm.heightPixels)
    }

    open fun matches(sequence: CharSequence): Boolean = false

    companion object {
        /**
         * HTTP_1_0 is removed and order is kept, so [HTTP_1_0, HTTP_2] gives ["h2"].
         */
        @JvmStatic
        fun protocolsToCodes(list: List<Protocol>): List<String> =
            list.filter { it != Protocol.HTTP_1_0 }.map { it.code }

        @JvmStatic
        @Throws(EOFException::class)
        fun encodeStrings(list: List<Protocol>): ByteArray {
            val buffer = Buffer()
            for (s in protocolsToCodes(list)) {
                // Each code is a four-byte big-endian length, then its UTF-8 bytes, so "h2"
                // becomes 00 00 00 02 'h' '2', six bytes.
                buffer.writeInt(s.length)
                buffer.writeUtf8(s)
            }
            return buffer.readByteArray(buffer.size)
        }
    }
}
