/*
 * Each field holds the very same Lazy object as IconKeys, so both names share one initialization.
 */
package unnamed

/** The drawable holder IconKeys under the name some screens use. */
object wk1 {
    @JvmField val F: Lazy<Any> = IconKeys.F
    @JvmField val h0: Lazy<Any> = IconKeys.h0
    @JvmField val r0: Lazy<Any> = IconKeys.r0
}
