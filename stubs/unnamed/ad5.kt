package unnamed

/** Stand-in for foundation's row measure policy under its obfuscated name: it keeps what it was made from. */
class ad5(@JvmField val arrangement: xp, @JvmField val alignment: ky)
