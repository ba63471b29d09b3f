/*
 * A sealed phase type; its only shown case, Idle, carries no data.
 */
package unnamed

/** Where the test run stands, as the dashboard shows it; the run state itself until one arrives. */
sealed interface LoadPhase {
    data object Idle : LoadPhase
}
