package unnamed

/** Stand-in for Compose UI's PopupPositionProvider under its obfuscated name: nothing is positioned here. */
interface ar4
