/*
 * Names the inputs that the onboarding view model receives and supplies what it runs on: a
 * settings write, the start-up clean-up, a reporter call, a coroutine launcher, the page state
 * with its eight starting pages, and a per-kind event filter. Events travel as PageEvent values.
 * EventFilter keeps only those that are PageEvents of the requested kind, so each collector sees
 * just its own kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// The names ScreenViewModel (the onboarding, ServiceFactory's index 14) gives what the factory hands it.

/** Its navigations (the factory's IndexedAction 5 and 6). */
typealias LogCallback = () -> Any?

/** The settings (the container's flowLauncher). */
typealias Scope = FeatureFlags
typealias Setting = FeatureFlag

/** Whether what an older install left needs a clean-up, and the clean-up (CleanUpRepository's). */
typealias EnumMetadata = () -> Flow<Boolean>
typealias ScreenId = suspend () -> Any?

/** The container's action that the factory hands it (ProbeRunner kind 3). */
typealias StateReporter = ProbeRunner

/**
 * put only forwards to setValueByKey and returns whatever that call returns.
 */
suspend fun Scope.put(key: Setting, value: Any?) = setValueByKey(key, value)

/** The onboarding's start: the clean-up of what an older install left, when that is required. */
suspend fun Scope.start(flags: AppInfo, isCleanUpRequired: EnumMetadata, cleanUp: ScreenId) {
    // Only the first value of the flag flow is read and collection then stops, so a later change
    // to the flag does not start the clean-up again; with a first value of false, nothing runs.
    if (isCleanUpRequired().first()) cleanUp()
}

fun StateReporter.report(value: Any?): Any? = invoke()

/** Where its reports run (the container's session): [runner] runs them on the container's launch scope. */
class ContinuationDispatcher(@JvmField val runner: TaskRunner) {
    // dispatch calls block directly on the calling thread and returns its result.
    fun dispatch(block: () -> Any?): Any? = block()
}

class TaskRunner(private val scope: CoroutineScope) {
    fun submit(block: () -> Any?) {
        // Each submit launches a new coroutine in the given scope and returns without waiting, so
        // two blocks submitted one after the other are not guaranteed to finish in that order.
        scope.launch { block() }
    }
}

/**
 * The onboarding's page: its [index] among the [items], the pages in OnboardingScreen's order, each its
 * [TextKind] (the step indicator reads them as [Steps]' current and kinds).
 */
data class PageState(val index: Int, val items: List<TextKind>, val isLoading: Boolean, val hasError: Boolean) : Steps(items, index)

/** Welcome, things to know, quiz 1 and 2, automated testing, crash reporting, notifications, default settings. */
@JvmField val INITIAL = PageState(0, listOf(TextKind.WhatIs, TextKind.Other, TextKind.Other, TextKind.Other, TextKind.Other,
    TextKind.Other, TextKind.Other, TextKind.DefaultSettings), false, false)

/**
 * An onboarding event; [kind] is the kind of the EventFilter that passes it: 12 the next page, 13, 14 and 16 the
 * automated-testing, crash-reporting and notifications pages' [answer], 20 the default-settings page's change.
 */
class PageEvent(@JvmField val kind: Int, @JvmField val answer: Any? = null) {
    companion object {
        /**
         * NEXT is one shared kind-12 event with a null answer, so every "next page" request
         * compares equal by kind alone.
         */
        @JvmField val NEXT = PageEvent(12)
    }
}

/** ScreenViewModel's event filters (R8 merged them; [kind] is the call site's): the events of that kind. */
fun EventFilter(events: Flow<Any>, kind: Int): Flow<Any> = events.filter { it is PageEvent && it.kind == kind }
