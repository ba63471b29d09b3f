package unnamed;

/** Stand-in for the renamed library supertype of the pointer-input listener interface; it adds no members. */
public interface g51 {
}
