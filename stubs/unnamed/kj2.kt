package unnamed

/** Stand-in for compose resources' painterResource under its obfuscated class name. */
object kj2 {
    /** painterResource: a painter that names its drawable; nothing decodes or draws it here. */
    @JvmStatic fun a(resource: cl1, composer: j52, changed: Int): cg4 = cg4(resource)
}
