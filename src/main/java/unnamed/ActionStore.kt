/*
 * Keeps the test chooser's tree in state and rebuilds it whenever the installed descriptors or
 * their stored switches change. Each event type has its own collector on events, launched in
 * viewModelScope, so handlers for different events may run concurrently while each one handles its
 * own events one at a time. Checkbox and select events go through mark, which writes the
 * preferences first and the state after. Run builds the chosen set from the state and hands it to
 * run, and the optional VPN warning is kept in vpnWarning.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import org.pellaren.probe.data.TestDescriptor
import org.pellaren.probe.ui.descriptor.DescriptorViewModel

/**
 * Choosing the tests to run: the installed descriptors with their tests as a tree of tri-state
 * checkboxes (the choice kept in the preferences), select all or none, and run the chosen ones.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class ActionStore(
    onBack: () -> Any?,
    run: (DeviceBodyExtractor) -> Any?,
    descriptors: () -> Flow<List<TestDescriptor>>,
    private val setTestsEnabled: suspend (List<ModuleEntry>, Boolean) -> Any?,
    observeTests: (List<ModuleEntry>) -> Flow<Any?>,
    /** The warning before a run: its setting (WARN_VPN_IN_USE), whether a VPN is in use, and where 'disable VPN' goes. */
    private val featureFlags: FeatureFlags? = null,
    vpnInUse: () -> Flow<Boolean> = { flowOf(false) },
    private val actions: (Any?) -> Any? = {},
) : ViewModel() {
    sealed interface Event {
        data object BackClicked : Event
        data class TestChecked(val runId: String, val test: String, val checked: Boolean) : Event
        data class ExpandClicked(val runId: String) : Event
        /** Select none. */
        data object ActionMarkerE : Event
        /** Select all, or none when all are selected. */
        data object ActionMarkerF : Event
        data object RunClicked : Event
        /** The run dialog's choices (ClickRef 5 and 7; 6 runs anyway: RunClicked). */
        data object DisableVpnClicked : Event
        data object AlwaysRunClicked : Event
    }

    // The one extra slot lets a tryEmit from the UI succeed while collectors are still busy with
    // an earlier event; once the slot is full, tryEmit fails and emit suspends.
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    // Starts empty: targets fill in only after descriptors() and observeTests have both emitted.
    val state = MutableStateFlow(ActionWrapper())
    /** Run first shows the VPN dialog: a VPN is in use and the setting asks for the warning. */
    val vpnWarning = MutableStateFlow(false)

    // All descriptors of every section as one list, read from the current state at the moment of
    // the call.
    private fun items() = state.value.targets.values.flatten()

    /** Sets each test for which [marked] gives a value to that value, here and in the preferences. */
    private suspend fun mark(marked: (ActionItem, ChildItem) -> Boolean?) {
        // Pairs each test with the value that marked gives it. Null means the test is left alone,
        // so only the tests that change reach the preferences. For example, TestChecked for test y
        // of descriptor A yields the single triple (A, y, true).
        val changes = items().flatMap { item -> item.tests.mapNotNull { test -> marked(item, test)?.let { Triple(item, test, it) } } }
        // setTestsEnabled takes one value for its whole list, so there are at most two preference
        // writes, one for tests turned on and one for tests turned off; an empty batch makes no
        // call.
        for (value in listOf(true, false)) {
            val pairs = changes.filter { it.third == value }.map { (item, test) ->
                val group = DescriptorGroup(item.descriptor.runId, listOf(test.name))
                // Each group holds one name, so single() returns that test's key, and the pair
                // ties the key to the run id that owns it.
                group to group.items.single()
            }
            if (pairs.isNotEmpty()) setTestsEnabled(pairs, value)
        }
        // The state changes only after the preference writes have returned. Here marked is called
        // again, on the tree that the state holds at this moment.
        state.update { wrapper ->
            wrapper.copy(targets = wrapper.targets.mapValues { (_, list) ->
                list.map { item -> item.copy(tests = item.tests.map { test -> test.copy(enabled = marked(item, test) ?: test.enabled) }) }
            })
        }
    }

    init {
        // Each test starts as its stored switch says (FeatureFlags.observeFlags), on when none is stored.
        descriptors().flatMapLatest { rows ->
            val entries = rows.flatMap { row -> DescriptorGroup(row.runId, DescriptorViewModel.testNames(row.nettests)).let { g -> g.items.map { g to it } } }
            // The stored values become an iterator in the same order as entries. This iterator
            // links the two passes, so it must be consumed in exactly the order in which entries
            // was built.
            observeTests(entries).map { stored -> rows to entries.map { (stored as Map<*, *>)[it] as? Boolean ?: true }.iterator() }
        }.onEach { (rows, checked) ->
            state.update { wrapper ->
                val known = wrapper.targets.values.flatten().associateBy { it.descriptor.runId }
                // Every row goes under Installed, replacing all sections at once. The expanded
                // flag carries over by run id, so a reload keeps open lists open.
                wrapper.copy(targets = mapOf(InstallState.Installed to rows.map { row ->
                    val names = DescriptorViewModel.testNames(row.nettests)
                    val old = known[row.runId]
                    // testNames is called again for each row, in the same order as above, so each
                    // next() lines up with its own entry; a different order would hand tests each
                    // other's switches.
                    ActionItem(row, names.map { name -> ChildItem(name, checked.next()) }, old?.expanded ?: false)
                }))
            }
        }.launchIn(viewModelScope)
        events.filterIsInstance<Event.BackClicked>().onEach { onBack() }.launchIn(viewModelScope)
        events.filterIsInstance<ActionMarkerQ>().onEach { event ->
            val runId = event.descriptor.descriptor.id.value
            mark { item, _ -> event.checked.takeIf { item.descriptor.runId == runId } }
        }.launchIn(viewModelScope)
        events.filterIsInstance<Event.TestChecked>()
            .onEach { event -> mark { item, test -> event.checked.takeIf { item.descriptor.runId == event.runId && test.name == event.test } } }
            .launchIn(viewModelScope)
        // Flips the open flag of the matching descriptor only. Nothing is stored, so the flag
        // lives only in this view model's state.
        events.filterIsInstance<Event.ExpandClicked>().onEach { event ->
            state.update { wrapper ->
                wrapper.copy(targets = wrapper.targets.mapValues { (_, list) ->
                    list.map { if (it.descriptor.runId == event.runId) it.copy(expanded = !it.expanded) else it }
                })
            }
        }.launchIn(viewModelScope)
        // Select none and select all change the state in ActionMarkerUpdater; the choice is then kept.
        events.filterIsInstance<Event.ActionMarkerE>().onEach(ActionMarkerUpdater(this, null, 0) as suspend (Any?) -> Unit).onEach { mark { _, test -> test.enabled } }.launchIn(viewModelScope)
        // For both select events, the second onEach receives the same event after
        // ActionMarkerUpdater returns, and it writes every test's current value to the
        // preferences, whether that value changed or not.
        events.filterIsInstance<Event.ActionMarkerF>().onEach(ActionMarkerUpdater(this, null, 1) as suspend (Any?) -> Unit).onEach { mark { _, test -> test.enabled } }.launchIn(viewModelScope)
        // Without featureFlags, vpnWarning stays false and no VPN check runs. A warning setting
        // that was never stored (null) counts as on: with a VPN in use, both null and true set the
        // warning, and only false clears it.
        featureFlags?.let { flags ->
            combine(flags.getValueByKey(FeatureFlag.WARN_VPN_IN_USE), vpnInUse()) { warn, vpn -> warn != false && vpn }.onEach { vpnWarning.value = it }.launchIn(viewModelScope)
        }
        // Opens the VPN settings through actions without starting a run.
        events.filterIsInstance<Event.DisableVpnClicked>().onEach { actions(OpenVpnSettings) }.launchIn(viewModelScope)
        // Run and always run share one handler, which runs whenever either event arrives, whatever
        // vpnWarning holds. For always run, the setting is written before run is called.
        events.filter { it is Event.RunClicked || it is Event.AlwaysRunClicked }.onEach { event ->
            // Always run: no more warnings (WARN_VPN_IN_USE off, as DiagnosticsLambda 0 turns it off), then run.
            if (event is Event.AlwaysRunClicked) featureFlags?.sendWithValue(FeatureFlag.WARN_VPN_IN_USE, false)
            // Descriptors with no chosen test are left out, and the name falls back to the run id.
            // For example, A with x on and y off gives one entry holding x, while B with nothing
            // on gives none.
            val chosen = items().mapNotNull { item ->
                val tests = item.tests.filter { it.enabled }.map { NetTest(it.name) }
                if (tests.isEmpty()) null
                else ChosenDescriptor(item.descriptor.name ?: item.descriptor.runId, HostPort(EntityKey(item.descriptor.runId), item.descriptor.revision), tests)
            }
            // run is called even when nothing is chosen, in which case it gets an empty list.
            run(DeviceBodyExtractor(TaskOrigin.OoniRun, chosen))
        }.launchIn(viewModelScope)
    }
}

/** An installed descriptor as the preferences key its tests: under its run id, never a default one. */
class DescriptorGroup(override val id: String, names: List<String>) : ItemGroup, ItemGroup.Info, ItemGroup.Owner {
    /**
     * The group serves as its own info and its own owner, so a key needs nothing beyond this
     * object.
     */
    override val info get() = this
    override val owner get() = this
    /**
     * One key per test name, in the given order; duplicate names give duplicate keys.
     */
    override val items: List<ApiLeagueUserMeta> = names.map { name ->
        object : ApiLeagueUserMeta, ApiLeagueUserMeta.Entry {
            override val entry get() = this
            override fun key() = name
        }
    }

    override fun isDefault() = false
}
