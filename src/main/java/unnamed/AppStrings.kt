/*
 * Re-exports y96.W as AppStrings.W, the very same Lazy object.
 */
package unnamed

/** The string holder y96 under the name the descriptors header uses. */
object AppStrings {
    @JvmField val W: Lazy<Any> = y96.W
}
