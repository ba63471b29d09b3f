package unnamed;

/** Stand-in: Compose UI's ColorProducer under the name ComposerInfo (a text colour that is not drawn here; a marker). */
public interface ComposerInfo {
}
