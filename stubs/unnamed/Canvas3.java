package unnamed;

/** Stand-in for the Compose runtime's Applier (the node tree a change-list operation edits) under the name Canvas3; no members. */
public interface Canvas3 {
}
