package unnamed;

/** Stand-in: Compose UI text's Placeholder (inline content's size) under the name PlaceholderItem; nothing here reads it. */
public final class PlaceholderItem {
}
