/*
 * Re-exposes two of IconKeys' lazy drawables. They are the same Lazy instances, so each drawable
 * is resolved only once.
 */
package unnamed

/** The drawable holder IconKeys under the name some screens use. */
object IconRes {
    @JvmField val m0: Lazy<Any> = IconKeys.m0
    @JvmField val s0: Lazy<Any> = IconKeys.s0
}
