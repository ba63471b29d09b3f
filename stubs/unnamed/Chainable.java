package unnamed;

/** Stand-in: Compose UI's Modifier under the name Chainable: chain is Modifier.then. */
public interface Chainable {
    Object chain(Object next);
}
