package unnamed;

/** Stand-in: the base type under the name Base of which ActionDispatcher3 kind 21 picks the Special ones. */
public class Base {
}
