package unnamed;

/** Stand-in: Compose UI's IntRect under the name AnchorBounds (a popup's or menu's anchor bounds; nothing here reads it). */
public final class AnchorBounds {
}
