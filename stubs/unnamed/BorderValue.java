package unnamed;

/** Stand-in for a material3 border token value. */
public final class BorderValue {
}
