package unnamed;

/** Stand-in: kotlinx.coroutines' StateFlowSlot (package-private in the served library) under its renamed name, the slot a state flow's collector holds; no member is called. */
public final class StateSlot {
}
