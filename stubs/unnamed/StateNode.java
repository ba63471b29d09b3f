package unnamed;

/** Stand-in: Compose UI's Modifier under the name StateNode that the log screen types it with; [hr3] implements it. */
public interface StateNode {
}
