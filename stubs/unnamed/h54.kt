package unnamed

/** Stand-in for Compose UI's a focus-changed element (Modifier.onFocusChanged) under its obfuscated name: it keeps the callback; no layout or input reaches it here. */
class h54(@JvmField val callback: g42) : hr3()
