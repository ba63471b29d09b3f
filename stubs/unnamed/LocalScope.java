package unnamed;

/** Stand-in: the Compose runtime's CompositionLocalMap under the name LocalScope; [dl4] implements it. */
public interface LocalScope {
}
