package unnamed

/** Stand-in: the expression engine's (keight) module scope under a renamed name, a Realm. */
class Module(parent: Realm? = null) : Realm(parent)
