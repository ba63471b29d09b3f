/*
 * Wraps one Instant; two versions are equal when their instants are.
 */
package unnamed

import kotlinx.datetime.Instant

/** A descriptor's expiry time. */
data class Version(@JvmField val value: Instant) {
    companion object
}
