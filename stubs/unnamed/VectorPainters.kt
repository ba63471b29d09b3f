package unnamed

/** Stand-in: Compose resources' painterResource under the name the results labels call ([kj2.a]). */
object VectorPainters {
    @JvmStatic fun remember(icon: IconImage, composer: Composer, changed: Int): cg4 = kj2.a(icon as cl1, composer, changed)
}
