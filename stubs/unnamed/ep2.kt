package unnamed

/** Stand-in for Compose UI's a key handler element (Modifier.onKeyEvent) under its obfuscated name: it keeps the callback; no layout or input reaches it here. */
class ep2(@JvmField val callback: ip2) : hr3()
