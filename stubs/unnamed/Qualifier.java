package unnamed;

/** Stand-in: the renamed Compose resources Qualifier interface that the resource builders use. */
public interface Qualifier {
}
