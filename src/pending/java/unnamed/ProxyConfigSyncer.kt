package unnamed

/**
 * Persists proxy choices into the data store and cleans up legacy flags.
 */
class ProxyConfigSyncer(
  private val preferences: Resolver,
  private val emitter: ResumableCall,
  private val legacyPreferences: LegacyPreferences,
  private val psiphon: PsiphonManager,
) {
  /**
   * Marks a proxy as selected and stores it inside the custom proxies stateful item.
   *
   * @param proxyChoice The [ProxyChoice] selected by the user or default-built choice.
   */
  suspend fun applyProxyChoice(proxyChoice: ProxyChoice) {
    val currentProxies = (preferences.resolve(FeatureFlag.PROXIES_CUSTOM) as Channel<Set<String>>).first().toProxyList()
    // The set drops duplicates, so reselecting a saved proxy adds nothing; null ids are dropped
    // too.
    emitter.resume(FeatureFlag.PROXIES_CUSTOM, currentProxies.plus(proxyChoice.id).mapNotNull { it }.toSet())
    emitter.resume(FeatureFlag.PROXY_SELECTED, proxyChoice.id)
  }

  /**
   * Removes proxy choice from saved proxies and clears the selection if it was selected.
   *
   * @param proxyChoice The [ProxyChoice] to be removed.
   */
  suspend fun refreshProxyList(proxyChoice: ProxyChoice) {
    val currentProxies = (preferences.resolve(FeatureFlag.PROXIES_CUSTOM) as Channel<Set<String>>).first().toProxyList()
    // Null unless the stored selection matches this id, so only removing the active proxy clears
    // it.
    val selectedList = (preferences.resolve(FeatureFlag.PROXY_SELECTED) as Channel<String>).map { selectedId ->
      proxyChoice.takeIf { it.id == selectedId }
    }.first()
    if (selectedList == proxyChoice) {
      emitter.resume(FeatureFlag.PROXY_SELECTED, "")
    }
    emitter.resume(FeatureFlag.PROXIES_CUSTOM, currentProxies.minus(proxyChoice.id).toSet())
  }

  suspend fun migrateLegacyProxy() {
    // No string protocol stored means nothing to migrate, and the legacy keys stay.
    val protocol = (preferences.resolve(FeatureFlag.LEGACY_PROXY_PROTOCOL) as Channel<*>).first() as? String ?: return
    when {
      protocol.equals("http", ignoreCase = true) ||
        protocol.equals("https", ignoreCase = true) ||
        protocol.equals("socks5", ignoreCase = true) -> applyProxyChoice(
        ProxyChoice.invoke(
          protocol,
          (preferences.resolve(FeatureFlag.LEGACY_PROXY_HOSTNAME) as Channel<*>).first() as? String ?: "127.0.0.1",
          ((preferences.resolve(FeatureFlag.LEGACY_PROXY_PORT) as Channel<*>).first() as? Int)?.toString() ?: "1080",
          null,
          null,
        ),
      )
      // Psiphon and unknown protocols clear the selection
      else -> emitter.resume(FeatureFlag.PROXY_SELECTED, "")
    }
    // Runs after either branch, so the legacy keys go once migrated or rejected.
    legacyPreferences.remove(FeatureFlag.LEGACY_PROXY_PROTOCOL)
    legacyPreferences.remove(FeatureFlag.LEGACY_PROXY_HOSTNAME)
    legacyPreferences.remove(FeatureFlag.LEGACY_PROXY_PORT)
  }
}
