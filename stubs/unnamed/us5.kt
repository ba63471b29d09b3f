package unnamed

/** Stand-in for Compose UI's SecureFlagPolicy under its obfuscated name. */
enum class us5 { Inherit, SecureOn, SecureOff }
