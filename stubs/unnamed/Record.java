package unnamed;

/** Stand-in: the Compose composer under the name Record, through which ActionDispatcher kind 25 reads a composition local. */
public interface Record {
}
