package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under the name SemanticsScope (the build's [SemanticsReceiver]). */
public interface SemanticsScope extends SemanticsReceiver {
}
