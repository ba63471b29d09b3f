package unnamed;

/** Stand-in: the Compose runtime's Composer under the name ComposerScope, which [j52] implements; a [Record]. */
public interface ComposerScope extends Record {
}
