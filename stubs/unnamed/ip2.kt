package unnamed

/** Stand-in for foundation's IntrinsicSize under its obfuscated name. */
enum class ip2 { Min, Max }
