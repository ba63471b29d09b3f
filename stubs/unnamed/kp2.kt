package unnamed

/** Stand-in for Compose UI's a long-press handler element under its obfuscated name: it keeps the callback; no layout or input reaches it here. */
class kp2(@JvmField val callback: ip2) : hr3()
