package unnamed;

/** Stand-in: a ComposeUiNode setter (node, value) under the name NodeSetter; [gj0] extends it. */
public interface NodeSetter {
}
