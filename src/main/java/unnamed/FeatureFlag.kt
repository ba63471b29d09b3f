/*
 * Lists the app's settings keys. Each key's stored name is its enum name in lower case, and the
 * value type is chosen by its ordinal.
 */
package unnamed

/**
 * The app's settings keys (JVM name `org.pellaren.probe.data.models.SettingsKey`; callers say
 * `FeatureFlag` or `SettingKey`). The value kind of each key follows its position, see
 * [FeatureFlags.preferenceKey]: Int at 5, 7, 41; String at 40, 42, 44, 45, 52, 56;
 * Set<String> at 43, 54, 55; Long at 53, 58; Boolean elsewhere. The web categories are the
 * category codes of the string resources.
 */
enum class FeatureFlag {
  /**
   * Ordinals carry meaning: DELETE_OLD_RESULTS_THRESHOLD is 5 and MAX_RUNTIME is 7, so inserting
   * or reordering constants shifts the positions where values are read as Int, String, Set or
   * Long.
   */
  FIRST_RUN, UPLOAD_RESULTS, SEND_CRASH, NOTIFICATIONS_ENABLED, DELETE_OLD_RESULTS,
  DELETE_OLD_RESULTS_THRESHOLD, MAX_RUNTIME_ENABLED, MAX_RUNTIME,
  /**
   * The category codes run from ordinal 8 (ALDR) to 38 (XED), and all are Boolean.
   */
  ALDR, ANON, COMM, COMT, CTRL, CULTR, DATE, ECON, ENV, FILE, GAME, GMB, GOVT, GRP, HACK, HATE,
  HOST, HUMR, IGO, LGBT, MILX, MISC, MMED, NEWS, POLR, PORN, PROV, PUBH, REL, SRCH, XED,
  /**
   * DEBUG_LOGS is 39; LEGACY_PROXY_HOSTNAME is 40 (String) and LEGACY_PROXY_PORT is 41 (Int).
   */
  DEBUG_LOGS, LEGACY_PROXY_HOSTNAME, LEGACY_PROXY_PORT, LEGACY_PROXY_PROTOCOL, PROXIES_CUSTOM,
  PROXY_SELECTED, LANGUAGE_SETTING, AUTOMATED_TESTING_ENABLED, AUTOMATED_TESTING_WIFIONLY,
  AUTOMATED_TESTING_CHARGING, WARN_VPN_IN_USE, RUN_AT_STARTUP, ROUTE, MANIFEST,
  /**
   * LAST_ARTICLES_REFRESH is 53 (Long), and LAST_ARTICLES_REFRESH_ATTEMPT is last at 58 (Long).
   */
  LAST_ARTICLES_REFRESH, DISABLED_TESTS, DESCRIPTOR_SECTIONS_COLLAPSED, MMDB_VERSION,
  STORAGE_LEGACY, LAST_ARTICLES_REFRESH_ATTEMPT;

  /** The name the key is stored under. */
  val keyName: String get() = name.lowercase()
}

typealias SettingKey = FeatureFlag
