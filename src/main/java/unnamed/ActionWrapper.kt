package unnamed

import org.pellaren.probe.data.TestDescriptor

/** One test of a descriptor in the test chooser, and whether it is chosen. */
data class ChildItem(val name: String, val enabled: Boolean)

/** Whether all, some or none of a descriptor's tests are chosen. */
enum class ToggleState { On, Indeterminate, Off }

/** A descriptor in the test chooser: its tests and whether its list is open. */
data class ActionItem(val descriptor: TestDescriptor, val tests: List<ChildItem>, val expanded: Boolean = false) {
    val state: ToggleState
        get() = when (tests.count { it.enabled }) {
            tests.size -> ToggleState.On
            0 -> ToggleState.Off
            else -> ToggleState.Indeterminate
        }

    fun withMarked(marked: Boolean) = copy(tests = tests.map { it.copy(enabled = marked) })
}

/** The test chooser's state: the descriptors by section. */
data class ActionWrapper(val targets: Map<InstallState, List<ActionItem>> = emptyMap()) {
    fun allMarked(): Boolean = targets.values.flatten().all { it.state == ToggleState.On }
}
