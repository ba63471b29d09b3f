package unnamed;

/** Stand-in: the drag range and step settings under the name DragStepConfig that a DragHelper's effect takes (CaseDispatcher kind 14). */
public final class DragStepConfig {
}
