/*
 * Builds a RemoteConfig snapshot from the current value of each relevant feature flag flow plus
 * the first emitted version info. Each flag is read once with first(), so later flag changes are
 * not reflected. Categories are MediaType entries whose flag value equals true; log level,
 * uploading, runtime limit and database path come from further flags.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import co.touchlab.kermit.Severity as LogLevel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import okio.Path.Companion.toPath

// The preferences repository under the names this file uses.
private fun FeatureFlags.flowOf(keys: List<FeatureFlag>) = FeatureFlags.observeFlags(this, keys).map { it as Map<*, *> }

private fun FeatureFlags.observeFlow(key: FeatureFlag) = getFlagFlow(key)

class RemoteConfigLoader(
  private val featureFlags: FeatureFlags,
  private val versionFetcher: () -> Flow<Any?>,
  private val cacheDirectory: String,
) {
  suspend operator fun invoke(): RemoteConfig = loadConfig()

  /** Reads the feature flags of all web categories and returns the codes of those whose flag is enabled. */
  suspend fun getEnabledCategories(): List<String> {
    val categoryFlags = mutableListOf<FeatureFlag>()
    for (type in MediaType.entries) {
      // Types without a flag can never be enabled categories.
      type.flag?.let(categoryFlags::add)
    }
    val flagValues = featureFlags.flowOf(categoryFlags).first()
    return MediaType.entries
      .filter { type ->
        val flag = type.flag
        flag != null && flagValues[flag] == true
      }
      .map(MediaType::code)
  }

  suspend fun loadConfig(): RemoteConfig {
    val enabledCategories = getEnabledCategories()
    val logLevel = if (featureFlags.observeFlow(FeatureFlag.DEBUG_LOGS).first() == true) {
      LogLevel.Debug
    } else {
      LogLevel.Info
    }
    val uploadResults = featureFlags.observeFlow(FeatureFlag.UPLOAD_RESULTS).first() == true
    // The limit is read only when MAX_RUNTIME_ENABLED is true; e.g. MAX_RUNTIME 300 gives 300
    // seconds, while a non-Int value gives null.
    val maxRuntime = featureFlags.observeFlow(FeatureFlag.MAX_RUNTIME_ENABLED)
      .first().takeIf { enabled -> enabled == true }
      ?.let { featureFlags.observeFlow(FeatureFlag.MAX_RUNTIME).first() as? Int }
      ?.toDuration(DurationUnit.SECONDS)
    // Throws ClassCastException if the first emitted value is not a VersionInfo.
    val versionInfo = versionFetcher().first() as VersionInfo
    val mmdbVersion = featureFlags.observeFlow(FeatureFlag.MMDB_VERSION).first() as? String
    val mmdbPath = mmdbVersion
      ?.let { cacheDirectory.toPath().resolve(it + ".mmdb").toString() }
    return RemoteConfig(
      enabledCategories = enabledCategories,
      logLevel = logLevel,
      uploadResults = uploadResults,
      version = versionInfo.version,
      mmdbPath = mmdbPath,
      maxRuntime = maxRuntime,
    )
  }
}
