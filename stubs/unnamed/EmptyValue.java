package unnamed;

/** Stand-in: the type of the Compose runtime's Composer.Empty marker ([mk0.a] is one). */
public interface EmptyValue {
}
