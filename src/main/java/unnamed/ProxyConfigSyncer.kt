package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import unnamed.FeatureFlags
import unnamed.FeatureFlags as LegacyPreferences
import unnamed.ProxyOption as ProxyChoice

private fun Set<String>?.toProxyList(): List<String> = orEmpty().toList()

/**
 * Persists proxy choices into the data store and cleans up legacy flags.
 */
class ProxyConfigSyncer(
  private val preferences: FeatureFlags,
  private val preferenceWriter: FeatureFlags,
  private val legacyPreferences: LegacyPreferences,
  private val psiphon: PsiphonManager,
) {
  // The names that the callers use.
  suspend fun select(option: ProxyChoice) = applyProxyChoice(option)

  suspend fun addCustom(option: ProxyChoice.Custom) = applyProxyChoice(option)

  suspend fun deleteCustom(option: ProxyChoice.Custom) = removeProxyChoice(option)

  /**
   * The proxies to choose from: none, Psiphon and the custom ones, each with whether it is the chosen
   * one, once the legacy settings are migrated.
   */
  fun all(): Flow<List<Pair<ProxyChoice, Boolean>>> = flow {
    migrateLegacyProxy()
    emitAll(preferences.getValueByKey(FeatureFlag.PROXIES_CUSTOM).combine(preferences.getValueByKey(FeatureFlag.PROXY_SELECTED)) { ids, id ->
      val selected = ProxyChoice.parse(id as String?) ?: ProxyChoice.None
      (listOf(ProxyChoice.None, ProxyChoice.Psiphon) +
        (ids as Set<String>?).toProxyList().mapNotNull(ProxyChoice::parse).filterIsInstance<ProxyChoice.Custom>()).map { it to (it == selected) }
    })
  }

  /** The chosen proxy, once the legacy settings are migrated. */
  fun selected(): Flow<ProxyChoice> =
    flow { migrateLegacyProxy(); emitAll(preferences.getValueByKey(FeatureFlag.PROXY_SELECTED)) }
      .map { ProxyChoice.parse(it as String?) ?: ProxyChoice.None }

  /**
   * Marks a proxy as selected and stores it inside the custom proxies stateful item.
   *
   * @param proxyChoice The [ProxyChoice] selected by the user or default-built choice.
   */
  suspend fun applyProxyChoice(proxyChoice: ProxyChoice) {
    val currentProxies = (preferences.getValueByKey(FeatureFlag.PROXIES_CUSTOM) as Flow<Set<String>>).first().toProxyList()
    // The set drops duplicates, so reselecting a saved proxy adds nothing; null ids are dropped
    // too.
    preferenceWriter.setValueByKey(FeatureFlag.PROXIES_CUSTOM, currentProxies.plus(proxyChoice.id).mapNotNull { it }.toSet())
    preferenceWriter.setValueByKey(FeatureFlag.PROXY_SELECTED, proxyChoice.id)
  }

  /**
   * Removes proxy choice from saved proxies and clears the selection if it was selected.
   *
   * @param proxyChoice The [ProxyChoice] to be removed.
   */
  suspend fun removeProxyChoice(proxyChoice: ProxyChoice) {
    val currentProxies = (preferences.getValueByKey(FeatureFlag.PROXIES_CUSTOM) as Flow<Set<String>>).first().toProxyList()
    // Null unless the stored selection matches this id, so only removing the active proxy clears
    // it.
    val selectedChoice = (preferences.getValueByKey(FeatureFlag.PROXY_SELECTED) as Flow<String>).map { selectedId ->
      proxyChoice.takeIf { it.id == selectedId }
    }.first()
    if (selectedChoice == proxyChoice) {
      preferenceWriter.setValueByKey(FeatureFlag.PROXY_SELECTED, "")
    }
    preferenceWriter.setValueByKey(FeatureFlag.PROXIES_CUSTOM, currentProxies.minus(proxyChoice.id).toSet())
  }

  suspend fun migrateLegacyProxy() {
    // No string protocol stored means nothing to migrate, and the legacy keys stay.
    val protocol = (preferences.getValueByKey(FeatureFlag.LEGACY_PROXY_PROTOCOL) as Flow<*>).first() as? String ?: return
    when {
      protocol.equals("http", ignoreCase = true) ||
        protocol.equals("https", ignoreCase = true) ||
        protocol.equals("socks5", ignoreCase = true) -> applyProxyChoice(
        ProxyChoice.invoke(
          protocol,
          (preferences.getValueByKey(FeatureFlag.LEGACY_PROXY_HOSTNAME) as Flow<*>).first() as? String ?: "127.0.0.1",
          ((preferences.getValueByKey(FeatureFlag.LEGACY_PROXY_PORT) as Flow<*>).first() as? Int)?.toString() ?: "1080",
          null,
          null,
        ),
      )
      protocol.equals("psiphon", ignoreCase = true) -> applyProxyChoice(ProxyChoice.Psiphon)
      // Unknown protocols clear the selection
      else -> preferenceWriter.setValueByKey(FeatureFlag.PROXY_SELECTED, "")
    }
    // Runs after any branch, so the legacy keys go once migrated or rejected.
    legacyPreferences.clearFlag(FeatureFlag.LEGACY_PROXY_PROTOCOL)
    legacyPreferences.clearFlag(FeatureFlag.LEGACY_PROXY_HOSTNAME)
    legacyPreferences.clearFlag(FeatureFlag.LEGACY_PROXY_PORT)
  }
}
