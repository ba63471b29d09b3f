/*
 * Holds the manifest values as given. Range keeps its two bounds without ordering or checking
 * them, so callers decide whether end is inclusive.
 */
package unnamed

/**
 * The anonymous-credential settings from the credential manifest: the credential, the public
 * parameters, the manifest version and the two allowed ranges (age, measurement count).
 */
class CredentialRequest(
    @JvmField val first: String,
    @JvmField val second: String,
    @JvmField val third: String,
    @JvmField val firstRange: Range,
    @JvmField val secondRange: Range,
) {
    class Range(@JvmField val start: Int, @JvmField val end: Int)
}
