/*
 * Holds the dashboard screen's state and turns the screen's events into runs, navigation and
 * descriptor update checks. Sources handed in by the container are collected in viewModelScope and
 * folded into one DescriptorUiState, exposed read-only as state. The screen writes Event values to
 * one shared flow, and init starts one collector per kind over a filtered view of it, each paired
 * with its handler. The collapsed sections live in preferences: they are read together with the
 * sections and rewritten by toggleCollapsed as a set of keys.
 */
package org.pellaren.probe.ui.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import unnamed.*
import unnamed.LaunchHelper as FlowLauncher
import unnamed.CollectFlow as ActionFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The preference functions the container binds. */
typealias PreferenceSource = (SettingKey) -> Any?
typealias PreferenceWriter = suspend (SettingKey, Any?) -> Any?
typealias EventBus = MutableSharedFlow<DashboardViewModel.Event>

/**
 * Reads a setting through the bound function; for DESCRIPTOR_SECTIONS_COLLAPSED the result is used
 * as a Flow.
 */
private fun PreferenceSource.read(key: SettingKey): Any? = invoke(key)

/**
 * Writes a setting through the bound suspend function; toggleCollapsed passes a Set of key
 * strings.
 */
private suspend fun PreferenceWriter.write(key: SettingKey, value: Any?): Any? = invoke(key, value)

/**
 * The property initializers and the init block below run in source order during this constructor,
 * so events and mutableState exist before any collector starts.
 */
public class DashboardViewModel(
    runTests: (Any?) -> Any?,
    reviewUpdates: (Any?) -> Any?,
    val router: ScreenRouter,
    sectionsSource: () -> Any?,
    statusSource: () -> Any?,
    tracker: EventTracker,
    fetchUpdates: () -> Any?,
    val preferenceSource: PreferenceSource,
    val preferenceWriter: PreferenceWriter
) : ViewModel() {

    /**
     * As ServiceFactory builds it (its index 5, named OnboardingViewModel there): the run, the
     * running test, the results and the review of the offered updates are its navigations; the run state and the sections its
     * sources, the container's update check its fetch; an error the run reports is shown until the screen says so; the
     * update state, the run counts, the last run's results and the news (ItemRepository.list) fill the rest of its state.
     */
    constructor(
        runTests: IndexedAction, openRunningTest: IndexedAction, openResults: IndexedAction, reviewUpdates: NavigateAction, observeState: () -> Any?,
        observeErrors: () -> Any?, sections: () -> Any?, fetchUpdates: () -> Any?, preferenceSource: PreferenceSource, preferenceWriter: PreferenceWriter,
        updateState: () -> Any?, runCounts: () -> Any?, lastResults: () -> Any?, news: () -> Any?,
    ) : this({ runTests() }, reviewUpdates, ScreenRouter { target ->
        when (target) {
            // Routes by the target's runtime type. A target of none of these types causes no
            // navigation, and a ResultItem whose result id is null throws at the non-null
            // assertion.
            Event.RunningTestClick -> openRunningTest()
            Event.SeeResultsClick -> openResults()
            // A descriptor of the sections (DescriptorClicked) opens its page.
            is DescriptorItem -> openResults.context.navigate(DetailRoute(target.descriptor.id))
            is org.pellaren.probe.data.TestDescriptor -> openResults.context.navigate(DetailRoute(EntityKey(target.runId)))
            // A result of the last run (the same event) opens the result.
            is ResultItem -> openResults.context.navigate(target.result.result.id!!)
        }
    }, sections, observeState, EventTracker {}, fetchUpdates, preferenceSource, preferenceWriter) {
        // Runs after the primary constructor and its init block, so mutableState is already set.
        // By now the delegation has passed sections as sectionsSource, observeState as
        // statusSource, and runTests wrapped in a lambda that ignores its argument. Each error
        // emitted replaces only the error field.
        viewModelScope.launch { (observeErrors() as Flow<*>).collect { error -> mutableState.value = state.value.copy(error = error) } }
        // The offered updates show the update notice; the run counts and the last run's results their cards.
        viewModelScope.launch { (updateState() as Flow<*>).collect { update -> mutableState.update { it.copy(updates = (update as DescriptorsUpdateState).availableUpdates.orEmpty()) } } }
        // update retries its copy against the latest value, so these collectors writing different
        // fields at the same time don't overwrite one another.
        viewModelScope.launch { (runCounts() as Flow<*>).collect { counts -> mutableState.update { it.copy(counts = counts as List<Long>) } } }
        viewModelScope.launch { (lastResults() as Flow<*>).collect { results -> mutableState.update { it.copy(results = results as List<ResultWithNetworkAndAggregates>) } } }
        viewModelScope.launch { (news() as Flow<*>).collect { articles -> mutableState.update { it.copy(articles = articles as List<Article>) } } }
    }

    // The one flow the screen sends events into; every per-kind collector in init reads from it.
    val events: EventBus = BufferFactory.create(1, 5, null)
    /**
     * Starts with empty lists, the Idle phase and the flag true until the sources emit.
     */
    val mutableState: MutableStateFlow<DescriptorUiState> = MutableStateFlow(
        DescriptorUiState(emptyList(), emptyList(), LoadPhase.Idle, true, null)
    )
    // Read-only view of mutableState for the screen to collect.
    val state: StateFlow<DescriptorUiState> = mutableState.asStateFlow()

    // Every collector is started in viewModelScope, so all of them stop when the view model is
    // cleared.
    init {
        // The run state from statusSource drives a DescriptorAction bound to this view model.
        FlowLauncher.start(
            ActionFlow(statusSource.invoke() as Flow<*>, DescriptorAction(this, null, 1), 3),
            viewModelScope
        )

        // Sections and the stored collapsed set are fed together into SectionsCombiner, so the
        // collapsed state comes from preferences.
        FlowLauncher.start(
            CombinedFlow(
                sectionsSource.invoke() as Flow<*>,
                preferenceSource.read(SettingKey.DESCRIPTOR_SECTIONS_COLLAPSED) as Flow<*>,
                SectionsCombiner(this, null, 0),
                0
            ),
            viewModelScope
        )

        // Each kind of event is handled by its own collector.
        FlowLauncher.start(ActionFlow(FilteredFlow(events, 18), CallbackAction(runTests, null, 20), 3), viewModelScope)
        FlowLauncher.start(ActionFlow(FilteredFlow(events, 19), ScreenAction(this, null, 2), 3), viewModelScope)
        FlowLauncher.start(ActionFlow(FilteredFlow(events, 20), TrackerAction(tracker, null, 9), 3), viewModelScope)
        // Reads state.value.updates when the event is handled, so the review gets the updates list
        // as it stands then, not as it was at construction.
        FlowLauncher.start(ActionFlow(FilteredFlow(events, 21), CallbackAction({ state.value.updates }, reviewUpdates, null, 21), 3), viewModelScope)
        FlowLauncher.start(ActionFlow(FilteredFlow(events, 22), PairedCallbackAction(fetchUpdates, reviewUpdates, null, 6), 3), viewModelScope)
        FlowLauncher.start(ActionFlow(FilteredFlow(events, 23), SingleCallbackAction(fetchUpdates, null, 23), 3), viewModelScope)
        // Click targets go to router; from the secondary constructor, that is the when over
        // descriptor, test descriptor and result items.
        FlowLauncher.start(ActionFlow(FilteredFlow(events, 24), SingleCallbackAction(router, null, 24), 3), viewModelScope)
        FlowLauncher.start(ActionFlow(FilteredFlow(events, 25), DescriptorEventAction(this, null, 0), 3), viewModelScope)
        FlowLauncher.start(ActionFlow(FilteredFlow(events, 26), DescriptorAction(this, null, 0), 3), viewModelScope)
        FlowLauncher.start(ActionFlow(FilteredFlow(events, 17), DescriptorEventAction(this, null, 1), 3), viewModelScope)
    }

    // Suspends to read the stored set once, then again to write the new one. For example, with
    // sections A and B stored and B given, the written set holds only A's key. With nothing
    // stored, the section's key alone is written.
    public suspend fun toggleCollapsed(section: InstallState) {
        val key = SettingKey.DESCRIPTOR_SECTIONS_COLLAPSED
        // Reads the stored value once for this toggle rather than keeping a subscription.
        val current = toInstallStates((preferenceSource.read(key) as Flow<*>).first())
        // Toggling flips membership: a collapsed section is removed and any other section is
        // added.
        val finalSet = if (current.contains(section)) current - section else current + section
        // Only keys are persisted, so the stored value is a set of strings that toInstallStates
        // reads back.
        preferenceWriter.write(key, finalSet.map { it.key }.toSet())
    }

    /** What the dashboard screen reports. */
    sealed interface Event {
        data object Start : Event
        data object RunningTestClick : Event
        data object SeeResultsClick : Event
        data class ErrorDisplayed(val error: Any?) : Event
        data class DescriptorClicked(val descriptor: Any) : Event
        data object FetchUpdatedDescriptors : Event
        data object ReviewUpdatesClicked : Event
        data class UpdateDescriptorClicked(val descriptor: Any) : Event
        data object IgnoreBatteryOptimizationDismissed : Event
        data class SectionToggled(val section: InstallState) : Event
    }

    public companion object {
        /**
         * Turns the stored preference back into sections. A null or non-Set value, such as a List
         * of the same keys, gives an empty list. Otherwise each key that matches an InstallState
         * contributes that entry, in the set's iteration order.
         */
        @JvmStatic
        public fun toInstallStates(value: Any?): List<InstallState> {
            // A missing or non-set value yields an empty list rather than failing.
            val set = value as? Set<*>
            val list = set?.let {
                val result = ArrayList<InstallState>()
                @Suppress("UNCHECKED_CAST")
                for (s in it as Iterable<String>) {
                    // Stored keys that match no InstallState are dropped, so unknown keys are
                    // ignored.
                    val state = InstallState.all.firstOrNull { entry -> entry.key == s }
                    // Where two entries share a key, firstOrNull keeps the one listed first in
                    // InstallState.all.
                    if (state != null) {
                        result.add(state)
                    }
                }
                result
            }
            // list is null only when value was not a Set.
            return list ?: emptyList()
        }
    }
}
