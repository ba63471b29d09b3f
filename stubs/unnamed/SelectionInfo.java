package unnamed;

/** Stand-in: foundation's text Selection under the name SelectionInfo (IndexedFunction kind 7 hands it on). */
public final class SelectionInfo {
}
