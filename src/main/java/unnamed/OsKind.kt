/*
 * Tells operating system kinds apart; ANDROID is the one shared instance declared here.
 */
package unnamed

/** The operating system kinds the shared code tells apart. */
open class OsKind {
    companion object {
        @JvmField val ANDROID = OsKind()
    }
}
