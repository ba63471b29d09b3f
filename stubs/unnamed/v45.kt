package unnamed

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources

/** Stand-in for androidx.core's ResourcesCompat cache entry under its obfuscated name: the list, its configuration, its theme's hash. */
class v45(@JvmField val a: ColorStateList, @JvmField val b: Configuration, theme: Resources.Theme?) {
    @JvmField val c: Int = theme?.hashCode() ?: 0
}
