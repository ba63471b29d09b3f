/*
 * Single-method interface; the dashboard view model builds one from a when over target types.
 */
package org.pellaren.probe.ui.dashboard

/** Takes the dashboard to the screen of what was clicked: a descriptor, the results, the running test. */
fun interface ScreenRouter {
    fun route(target: Any?)
}
