package unnamed

/** Stand-in for Compose UI's compound-key-hash setter helpers under their obfuscated name. */
object bd4 {
    /** Sets the node's compound key hash through [setter]. */
    @JvmStatic fun t(keyHash: Int, composer: j52, setter: gj0, sameComposer: j52) {
        j36.x(setter, composer, keyHash)
    }
}
