package unnamed;

/** Stand-in for the Compose runtime's SnapshotStateList under the name ListHolder. */
public final class ListHolder extends java.util.ArrayList<Object> {
}
