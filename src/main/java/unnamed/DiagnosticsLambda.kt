package unnamed

class DiagnosticsLambda(
    private val controller: SettingsScreenModel,
    private val caseIndex: Int,
) {

    suspend fun run() {
        // Cases 0 and 1 set fixed flags. Any other index acts on every time slot of the current
        // descriptor (DiagnosticsLambda.2.kt).
        when (caseIndex) {
            0 -> {
                controller.featureFlags.sendWithValue(FeatureFlag.WARN_VPN_IN_USE, false)
                controller.refresh()
            }

            1 -> {
                controller.featureFlags.sendWithValue(FeatureFlag.AUTOMATED_TESTING_ENABLED, true)
                controller.runAutomatedTests()
            }
        }
    }
}
