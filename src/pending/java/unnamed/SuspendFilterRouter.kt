/*
 * Sits between a producer of values and a downstream SuspendInvoker and decides, per call, whether
 * a value is passed on and in what form. For most indices invoke is a type filter that forwards
 * the value unchanged when it is one particular marker type. Index 6 unwraps an ActionWrapper and
 * forwards its action. Index 22 rebuilds a SelectionState into per-component toggle groups sorted
 * into Installed and Default buckets. Both properties are fixed at construction and nothing is
 * stored between calls, so each invoke calls delegate at most once and suspends for as long as
 * that call does.
 */
package unnamed

/**
 * Forwards emitted values to [delegate]; [index] selects which value type is passed
 * on, or how the value is transformed first.
 */
class SuspendFilterRouter(
    val delegate: SuspendInvoker,
    val index: Int,
) : SuspendInvoker {
    /**
     * Marker branches pass the value on unchanged and silently ignore any other type.
     */
    override suspend fun invoke(value: Any?) {
        // The index is read once per call and never changes, so a router always applies the same
        // rule. Indices 13 and 14 both test for ActionMarkerM, so routers built with either index
        // forward exactly the same values.
        when (index) {
            0 -> {
                // A null value fails every type test here, so under any marker index it is dropped
                // without reaching delegate. A matching value is passed as the same reference, not
                // a copy.
                if (value is ActionMarkerA) {
                    delegate(value)
                }
            }
            1 -> {
                if (value is ActionMarkerB) {
                    delegate(value)
                }
            }
            2 -> {
                if (value is ActionMarkerC) {
                    delegate(value)
                }
            }
            3 -> {
                if (value is ActionMarkerD) {
                    delegate(value)
                }
            }
            4 -> {
                if (value is ActionMarkerE) {
                    delegate(value)
                }
            }
            5 -> {
                if (value is ActionMarkerF) {
                    delegate(value)
                }
            }
            6 -> {
                // Also an unchecked cast: a value that is not an ActionWrapper throws, and only
                // its unwrapped action reaches the delegate.
                val action = (value as ActionWrapper).action
                // The wrapper itself never reaches delegate, so anything downstream sees only the
                // inner action.
                delegate(action)
            }
            7 -> {
                if (value is ActionMarkerG) {
                    delegate(value)
                }
            }
            8 -> {
                if (value is ActionMarkerH) {
                    delegate(value)
                }
            }
            9 -> {
                if (value is ActionMarkerI) {
                    delegate(value)
                }
            }
            10 -> {
                if (value is ActionMarkerJ) {
                    delegate(value)
                }
            }
            11 -> {
                if (value is ActionMarkerK) {
                    delegate(value)
                }
            }
            12 -> {
                if (value is ActionMarkerL) {
                    delegate(value)
                }
            }
            13 -> {
                if (value is ActionMarkerM) {
                    delegate(value)
                }
            }
            14 -> {
                if (value is ActionMarkerM) {
                    delegate(value)
                }
            }
            15 -> {
                if (value is ActionMarkerN) {
                    delegate(value)
                }
            }
            16 -> {
                if (value is ActionMarkerO) {
                    delegate(value)
                }
            }
            17 -> {
                if (value is ActionMarkerP) {
                    delegate(value)
                }
            }
            18 -> {
                if (value is ActionMarkerQ) {
                    delegate(value)
                }
            }
            19 -> {
                if (value is ActionMarkerR) {
                    delegate(value)
                }
            }
            20 -> {
                if (value is ActionMarkerS) {
                    delegate(value)
                }
            }
            21 -> {
                if (value is ActionMarkerT) {
                    delegate(value)
                }
            }
            // Unlike the other branches, this one gives the delegate a newly built map rather than
            // the incoming value. The delegate is called even when entries is empty, and then both
            // buckets hold empty maps.
            22 -> {
                // Unchecked cast: any value other than a SelectionState throws ClassCastException
                // here instead of being silently dropped as in the marker branches.
                val state = (value as SelectionState)
                // entries and selected both hold component-to-child-id pairs, while names is only
                // searched with contains for component titles.
                val entries = state.entries
                val names = state.names
                val selected = state.selected
                // One group per distinct component, kept in order of first appearance in entries;
                // each group collects the second half of every matching entry, duplicates
                // included.
                val list = entries.map { it.first }
                    .distinct()
                    .map { component ->
                        val collect = entries
                            .asSequence()
                            .filter { it.first == component }
                            .mapTo(mutableListOf()) { it.second }
                        // Counts selected pairs for this component, which are not checked against
                        // entries, so the count can differ from the number of child ids.
                        val sum = selected
                            .asSequence()
                            .filter { it.first == component }
                            .count()
                        val title = component.title
                        // enabled gates both the group's toggle state and every child's enabled
                        // flag below, so a disabled component yields Off with all of its children
                        // disabled.
                        val enabled = component.enabled
                        // The title lookup in names drives only the opening flag, not the toggle
                        // state.
                        val containsKey = names.contains(title)
                        val toggleItem = ToggleItem(
                            item = component,
                            state = when {
                                // A disabled component is always Off whatever is selected. For an
                                // enabled one with 3 child ids: 3 selected gives On, 1 or 2 gives
                                // Indeterminate, 0 gives Off.
                                enabled && sum != 0 -> {
                                    // Example with entries holding c to a twice and c to b:
                                    // collect is [a, a, b], so its size is 3. If selected holds c
                                    // to a and c to b, sum is 2 and the state is Indeterminate,
                                    // even though both ids are selected. If selected holds four
                                    // pairs for c, sum is 4 and the state is also Indeterminate.
                                    when (sum) {
                                        // On needs sum to equal collect.size exactly. Any other
                                        // nonzero count, larger or smaller, lands in
                                        // Indeterminate.
                                        collect.size -> {
                                            ToggleState.On
                                        }
                                        else -> {
                                            ToggleState.Indeterminate
                                        }
                                    }
                                }
                                else -> {
                                    // Reached when the component is disabled or when no selected
                                    // pair names it.
                                    ToggleState.Off
                                }
                            },
                            opening = containsKey,
                        )
                        // A child is shown enabled only when its component is enabled and that
                        // exact component-id pair is in selected.
                        toggleItem to collect.map {
                            // One ChildItem is made per collected id, in entries order and with
                            // duplicates repeated. A duplicated id therefore gives two children
                            // with the same enabled flag.
                            ChildItem(
                                id = it,
                                enabled = enabled && selected.contains(component to it),
                            )
                        }
                    }
                    .toMap()
                // Every group lands in exactly one bucket: parseColor false goes to Installed,
                // true to Default.
                delegate(
                    mapOf(
                        InstallState.Installed to list
                            .filterKeys { !it.item.descriptor.parseColor() },
                        InstallState.Default to list
                            .filterKeys { it.item.descriptor.parseColor() },
                    )
                )
            }
            23 -> {
                if (value is ActionMarkerU) {
                    delegate(value)
                }
            }
            24 -> {
                if (value is ActionMarkerV) {
                    delegate(value)
                }
            }
            25 -> {
                if (value is ActionMarkerW) {
                    delegate(value)
                }
            }
            26 -> {
                if (value is ActionMarkerX) {
                    delegate(value)
                }
            }
            27 -> {
                if (value is ActionMarkerY) {
                    delegate(value)
                }
            }
            28 -> {
                if (value is ActionMarkerZ) {
                    delegate(value)
                }
            }
            else -> {
                // Reached for every index not listed above, negative ones included.
                if (value is ActionMarkerAA) {
                    // The test for ActionMarkerAA is the fallback rule, so a router with an
                    // out-of-range index still forwards those values instead of dropping
                    // everything.
                    delegate(value)
                }
            }
        }
    }
}
