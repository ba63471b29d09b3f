package unnamed;

/** Stand-in for foundation's SelectionHandleAnchor under the name HandleAnchor: the side a handle points to. */
public enum HandleAnchor { Left, Right }
