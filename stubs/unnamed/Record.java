package unnamed;

/** Stand-in: the Compose composer under the name Record, through which ActionDispatcher kind 25 reads a composition local ([j52] is one, as a [ComposerScope]). */
public interface Record {
}
