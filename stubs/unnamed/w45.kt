package unnamed

import android.content.res.Resources

/** Stand-in for androidx.core's ResourcesCompat cache key (resources, theme) under its obfuscated name. */
class w45(@JvmField val a: Resources, @JvmField val b: Resources.Theme?) {
    override fun equals(other: Any?) = other is w45 && a == other.a && b == other.b
    override fun hashCode() = a.hashCode() * 31 + (b?.hashCode() ?: 0)
}
