/*
 * Enabled carries the two run conditions as flags; Disabled carries none, being a single object.
 */
package unnamed

/** Whether tests run automatically, and on which conditions (SuspendRouter case 4 derives it from the settings). */
sealed interface AutomatedTestingConfig {
    data class Enabled(val wifiOnly: Boolean, val chargingOnly: Boolean) : AutomatedTestingConfig

    data object Disabled : AutomatedTestingConfig
}
