package unnamed

/** Stand-in for Compose UI's an on-size-changed element (Modifier.onSizeChanged) under its obfuscated name: it keeps the callback; no layout or input reaches it here. */
class a02(@JvmField val callback: g42) : hr3()
