package unnamed

/** Stand-in for Compose UI's an on-placed callback element (Modifier.onPlaced) under its obfuscated name: it keeps the callback; no layout or input reaches it here. */
class j10(@JvmField val callback: l10) : hr3()
