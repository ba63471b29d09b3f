package unnamed;

/** Stand-in for the Compose runtime's ComposeNodeLifecycleCallback under the name RememberedEntry. */
public interface RememberedEntry {
}
