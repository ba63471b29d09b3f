/*
 * The codes are the enum names, and each one maps to the FeatureFlag of the same name.
 */
package unnamed

/** The web categories (their codes are [code]); each is turned on or off by the setting [flag]. */
enum class MediaType {
  ALDR, ANON, COMM, COMT, CTRL, CULTR, DATE, ECON, ENV, FILE, GAME, GMB, GOVT, GRP, HACK, HATE,
  HOST, HUMR, IGO, LGBT, MILX, MISC, MMED, NEWS, POLR, PORN, PROV, PUBH, REL, SRCH, XED;

  /**
   * valueOf throws when no FeatureFlag has this name, so it never yields null.
   */
  val flag: FeatureFlag? get() = FeatureFlag.valueOf(name)

  val code: String get() = name

  companion object {
    /** The category of a code, or null for none. */
    fun parse(code: String?): MediaType? = entries.firstOrNull { it.name == code }
  }
}
