package unnamed;

/** Stand-in for Compose UI's DelegatableNode as [SelectableLayoutNode] types it, under the name ModifierDelegate ([StateNode] is one); no members. */
public interface ModifierDelegate {
}
