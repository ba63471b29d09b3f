/*
 * Holds a single flag that is always true, as a val that cannot be reassigned.
 */
package unnamed

/** R8's holder of the build's feature flags: [f] lets the dashboard show its last results. */
object kd4 {
    @JvmField val f = true
}
