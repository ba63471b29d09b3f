/*
 * Models the chooser's tree. A descriptor item holds its child tests and derives its tri-state
 * checkbox from how many of them are enabled, and the wrapper groups these items by install
 * section. Updates make copies rather than mutating; the static copy takes an argument list by
 * position together with a bit mask.
 */
package unnamed

import org.pellaren.probe.data.TestDescriptor

/** One test of a descriptor in the test chooser, and whether it is chosen. */
data class ChildItem(val name: String, val enabled: Boolean)

/** Whether all, some or none of a descriptor's tests are chosen. */
enum class ToggleState { On, Indeterminate, Off }

/** A descriptor in the test chooser: its tests and whether its list is open. */
data class ActionItem(val descriptor: TestDescriptor, val tests: List<ChildItem>, val expanded: Boolean = false) {
    /**
     * Enabled tests are counted once and compared with the size first. A descriptor with no tests
     * has a count of 0 and a size of 0, so it shows On; with 3 tests and 2 enabled, neither branch
     * matches and the result is Indeterminate.
     */
    val state: ToggleState
        get() = when (tests.count { it.enabled }) {
            tests.size -> ToggleState.On
            0 -> ToggleState.Off
            else -> ToggleState.Indeterminate
        }

    /**
     * Sets every test to the same value and keeps expanded as it was.
     */
    fun withMarked(marked: Boolean) = copy(tests = tests.map { it.copy(enabled = marked) })
}

/**
 * The test chooser's state: the descriptors by section ([targets], the fourth of the first commit's
 * eight fields). A list's top bar (ComposeLambda case 3) reads [items], [collapsed], [expandable] and
 * [collapses]; the first commit reads no field at positions 2, 4 and 7, so the build keeps none there.
 */
data class ActionWrapper(
    @JvmField val items: Map<*, *> = emptyMap<Any?, Any?>(),
    @JvmField val collapses: Collapses = Collapses(false),
    @JvmField val targets: Map<InstallState, List<ActionItem>> = emptyMap(),
    @JvmField val collapsed: Boolean = false,
    @JvmField val expandable: Boolean = false,
) {
    /**
     * True when every descriptor in every section is On, and also true when there are no
     * descriptors at all.
     */
    fun allMarked(): Boolean = targets.values.flatten().all { it.state == ToggleState.On }

    /** Whether the list's sections collapse. */
    class Collapses(val isEnabled: Boolean)

    /**
     * A clear bit takes the argument, and a null argument for items, collapses or targets then
     * throws. For example, mask 8 keeps targets and takes every other field from the arguments.
     */
    companion object {
        /** The first commit's copy: a set bit of [mask] keeps that position's field as it is. */
        @JvmStatic
        fun copy(wrapper: ActionWrapper, items: Map<*, *>?, collapses: Collapses?, position2: Any?, targets: Map<InstallState, List<ActionItem>>?,
                 position4: Any?, collapsed: Boolean, expandable: Boolean, position7: Boolean, mask: Int) = ActionWrapper(
            if (mask and 1 != 0) wrapper.items else items!!,
            if (mask and 2 != 0) wrapper.collapses else collapses!!,
            if (mask and 8 != 0) wrapper.targets else targets!!,
            if (mask and 32 != 0) wrapper.collapsed else collapsed,
            if (mask and 64 != 0) wrapper.expandable else expandable,
        )
    }
}
