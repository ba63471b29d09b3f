package unnamed;

/** Stand-in for the Compose runtime's CompositionGroup (a group of the slot table seen from tooling) under its obfuscated name; no members. */
public interface zk0 {
}
