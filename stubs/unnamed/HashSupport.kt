package unnamed

/** Stand-in: the Compose runtime's Updater.set of a node's composite key hash. */
object HashSupport {
    @JvmStatic fun updateHash(keyHash: Int, composer: Composer, value: Int, setter: NodeSetter) {
        composer.updateRememberedValue(keyHash)
        Updaters.set(setter, composer, value)
    }
}
