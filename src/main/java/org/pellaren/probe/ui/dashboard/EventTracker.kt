/*
 * Single-method interface, so a lambda such as EventTracker {} implements it.
 */
package org.pellaren.probe.ui.dashboard

/** Keeps note of the dashboard's notices that were dismissed. */
fun interface EventTracker {
    fun track(event: Any?)
}
