package unnamed;

/** Stand-in: the orientation and direction data under the name OrientationData that a DragHelper's effect takes (CaseDispatcher kind 14). */
public final class OrientationData {
}
