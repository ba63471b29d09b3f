package unnamed;

/** Stand-in: the Compose runtime's CompositionLocalMap under the name LocalMap ([dl4] implements it). */
public interface LocalMap {
}
