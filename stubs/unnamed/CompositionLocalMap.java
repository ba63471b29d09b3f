package unnamed;

/** Stand-in: the Compose runtime's CompositionLocalMap under its plain name; [dl4] implements it. */
public interface CompositionLocalMap {
}
