/*
 * Loads the converted input into the registry's state and marks the target and active flags. It
 * then snapshots that state and drives the snapshot with a callback sharing a StopFlag, and
 * reports whether the bound was reached.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun runEffect(
    registry: DispatcherRegistry,
    input: Any,
    slot: Slot,
    timeout: Long,
): Outcome {
    try {
        // The vector is set first so the snapshot below is built from the converted input.
        registry.state.vector = registry.converter.toVector(input) as Vec
        registry.target.setValue(slot.targetValue)
        registry.active.setValue(true)

        // Fresh copy of the current state to run against
        val state = registry.state
        val snap = Snapshot(
            state.spec,
            state.valueState.getValue(),
            Vectors.copy(state.vector),
            state.time,
            Long.MIN_VALUE,
            state.running,
        )

        val stop = StopFlag()
        EffectDriver.drive(snap, slot, timeout, StepCallback(registry, snap, stop, 2))

        // Read after drive returns, since the callback may have set the flag.
        val finalReason = if (stop.reached) ExitReason.BoundReached else ExitReason.Finished
        registry.finish()
        return Outcome(snap, finalReason)
    } catch (e: CancellationException) {
        // Finish still runs on cancellation, and rethrowing keeps the cancellation visible to the
        // caller.
        registry.finish()
        throw e
    }
}
