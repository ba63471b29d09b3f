package unnamed

import co.touchlab.kermit.Severity
import kotlin.time.Duration

/** The settings a run hands to the engine (built by [RemoteConfigLoader]). */
data class RemoteConfig(
  val enabledCategories: List<String>,
  val logLevel: Severity,
  val uploadResults: Boolean,
  val version: String,
  val mmdbPath: String?,
  val maxRuntime: Duration?,
)

/** The version that the engine settings carry. */
data class VersionInfo(val version: String)
