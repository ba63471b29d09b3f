/*
 * Models the proxy choices and turns a custom proxy into the URL string the settings keep, and
 * back. The Custom id builds that URL from its parts and parse reads it back, so the two must stay
 * in step.
 */
package unnamed

import java.net.URI
import java.net.URLDecoder

/** A proxy choice; [id] is what the settings store (null for none, a URL for a custom proxy). */
sealed class ProxyOption(@JvmField val id: String?) {
  object None : ProxyOption(null)

  object Psiphon : ProxyOption("psiphon")

  /**
   * Colons are legal in user info and survive encode. The username's colons are therefore escaped
   * to %3A, which keeps the first colon as the user/password split: username a:b with password c
   * is stored as a%3Ab:c.
   */
  data class Custom(
    val protocol: String,
    val hostname: String,
    val port: String,
    val username: String?,
    val password: String?,
  ) : ProxyOption(
    "$protocol://" +
      (if (username != null) encode(username).replace(":", "%3A") + (if (password != null) ":" + encode(password) else "") + "@" else "") +
      "$hostname:$port"
  )

  companion object {
    /** Quotes only what a URL's user info cannot hold, so the ids stored before keep their text. */
    private fun encode(s: String): String = URI(null, s, "h", -1, null, null, null).rawUserInfo

    /**
     * URLDecoder turns + into a space, so a literal plus is first made %2B.
     */
    private fun decode(s: String): String = URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")

    operator fun invoke(protocol: String, hostname: String, port: String, username: String?, password: String?) =
      Custom(protocol, hostname, port, username, password)

    /** The option that [id] stores, or null when it names none. */
    fun parse(id: String?): ProxyOption? = when {
      id.isNullOrEmpty() -> None
      id == Psiphon.id -> Psiphon
      else -> runCatching { URI(id) }.getOrNull()?.takeIf { it.scheme != null && it.host != null && it.port > 0 }?.let {
        val user = it.rawUserInfo?.split(":", limit = 2)?.map { part -> decode(part) }
        Custom(it.scheme, it.host, it.port.toString(), user?.get(0), user?.getOrNull(1))
      }
    }
  }
}
