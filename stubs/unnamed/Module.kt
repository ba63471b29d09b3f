package unnamed

/** Stand-in: the expression engine's (keight) module scope under a renamed name, a Realm that holds its exports by name. */
class Module(parent: Realm? = null) : Realm(parent) {
    val exports: MutableMap<String?, Any?> = LinkedHashMap()
}
