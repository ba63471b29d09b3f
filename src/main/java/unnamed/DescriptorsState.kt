/*
 * Builds the chooser's nested maps from an ActionWrapper: section keys stay, and each item becomes
 * an ItemCard keyed to its tests' entries. Every descriptor is shown with no pending update, and
 * the factory always leaves the close dialog off.
 */
package unnamed

/**
 * The run-tests screen's state: per section, each descriptor's row with the rows of its tests
 * ([c]: the close dialog shows; [b]: Run first asks, in the VPN dialog, as a VPN is in use and WARN_VPN_IN_USE is on).
 */
class DescriptorsState(@JvmField val a: Map<InstallState, Map<ItemCard, List<DescriptorEntry>>>, @JvmField val c: Boolean = false, @JvmField val b: Boolean = false) {
    companion object {
        /** The test chooser's state as the screen shows it. */
        @JvmStatic @JvmOverloads fun of(wrapper: ActionWrapper, b: Boolean = false) = DescriptorsState(wrapper.targets.mapValues { (_, items) ->
            items.associate { item ->
                val descriptor = DescriptorItem(DescriptorModel.fromRow(item.descriptor), UpdateStatusNone.INSTANCE, true)
                // Each test becomes a weight-1 slot labelled by its name, with its enabled flag.
                // ItemCard compares by identity, so no two items collapse into one key.
                ItemCard(descriptor, item.state, item.expanded) to item.tests.map { DescriptorEntry(TimeSlot(LiteralText(it.name), 1), it.enabled) }
            }
        }, b = b)
    }
}

/** A descriptor's row in the test chooser: [a] the descriptor, [b] whether its tests are chosen, [c] whether they show. */
class ItemCard(@JvmField val a: DescriptorItem, @JvmField val b: ToggleState, @JvmField val c: Boolean)

/** A test's row in the test chooser: [a] the test (a [TimeSlot]), [b] whether it is chosen. */
class DescriptorEntry(@JvmField val a: Any, @JvmField val b: Boolean)

/** A test known by its name only, which its label shows as it is ([b]). */
class LiteralText(name: String) : TestKind(name) {
    @JvmField val b = name
}
