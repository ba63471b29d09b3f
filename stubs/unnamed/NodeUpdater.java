package unnamed;

/** Stand-in: a ComposeUiNode setter (node, value) under the name NodeUpdater; [gj0] extends it. */
public interface NodeUpdater {
}
