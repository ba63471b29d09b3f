package unnamed

/** Stand-in for foundation's column measure policy under its obfuscated name: it keeps what it was made from. */
class vg0(@JvmField val arrangement: xp, @JvmField val alignment: jy)
