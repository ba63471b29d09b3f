package unnamed;

/** Stand-in for the composition-local value a [SelectableLayoutNode] reads ([StyleKeys.STYLE_KEY]), under the name StyleState; no members. */
public interface StyleState {
}
