package unnamed

/** Stand-in for Compose foundation's RowScope under its obfuscated name (the bottom bar's items are laid out in one). */
class bd5
