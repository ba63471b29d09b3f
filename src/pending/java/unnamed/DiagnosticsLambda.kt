package unnamed

class DiagnosticsLambda(
    private val controller: ProfileController,
    private val caseIndex: Int,
) {

    suspend fun run() {
        // Cases 0 and 1 set fixed flags. Any other index acts on every time slot of the current
        // descriptor.
        when (caseIndex) {
            0 -> {
                controller.featureFlags.sendWithValue(FeatureFlag.WARN_VPN_IN_USE, false)
                controller.refresh()
            }

            1 -> {
                controller.featureFlags.sendWithValue(FeatureFlag.AUTOMATED_TESTING_ENABLED, true)
                runAutomatedTests()
            }

            else -> {
                val descriptor = controller.stateHolder.state.value.descriptor
                if (descriptor != null) {
                    val draftTasks = controller.stateHolder.state.value.tasks
                    // An empty task list counts as all enabled, so the last argument to sendAll is
                    // then false.
                    val allEnabled = draftTasks.all { it.enabled }
                    val taskNames = descriptor.getTimeSlots()
                    val list = taskNames.map({ taskName -> ModuleEntry(descriptor, taskName) })
                    controller.featureFlags.sendAll(list, true, !allEnabled)
                }
            }
        }
    }
}
