package unnamed

import java.net.URI

/** A proxy choice; [id] is what the settings store (null for none, a URL for a custom proxy). */
sealed class ProxyOption(@JvmField val id: String?) {
  object None : ProxyOption(null)

  object Psiphon : ProxyOption("psiphon")

  data class Custom(
    val protocol: String,
    val hostname: String,
    val port: String,
    val username: String?,
    val password: String?,
  ) : ProxyOption("$protocol://" + (if (username != null) "$username:$password@" else "") + "$hostname:$port")

  companion object {
    operator fun invoke(protocol: String, hostname: String, port: String, username: String?, password: String?) =
      Custom(protocol, hostname, port, username, password)

    /** The option that [id] stores, or null when it names none. */
    fun parse(id: String?): ProxyOption? = when {
      id.isNullOrEmpty() -> None
      id == Psiphon.id -> Psiphon
      else -> runCatching { URI(id) }.getOrNull()?.takeIf { it.scheme != null && it.host != null && it.port > 0 }?.let {
        val user = it.userInfo?.split(":", limit = 2)
        Custom(it.scheme, it.host, it.port.toString(), user?.get(0), user?.getOrNull(1))
      }
    }
  }
}
