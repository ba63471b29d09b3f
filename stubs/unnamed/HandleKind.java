package unnamed;

/** Stand-in for foundation's text selection Handle under the name HandleKind: which handle a [HandleInfo] is. */
public enum HandleKind { SelectionStart, SelectionEnd }
