package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under that name (the build's [SemanticsReceiver]). */
public interface SemanticsPropertyReceiver extends SemanticsReceiver {
}
