package unnamed

/** Stand-in for Compose UI's PopupProperties (focusable, secure policy, clipping, flags) under its obfuscated name. */
class br4(@JvmField val focusable: Boolean, @JvmField val securePolicy: us5, @JvmField val clippingEnabled: Boolean, flags: Int)
