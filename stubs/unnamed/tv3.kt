package unnamed

/** Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name: [g] is its destination. */
class tv3(@JvmField val g: gw3?)
