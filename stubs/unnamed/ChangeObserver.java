package unnamed;

/** Stand-in for the Compose runtime's RememberObserver under the name ChangeObserver. */
public interface ChangeObserver {
}
