package unnamed

/** Stand-in for Compose resources' painterResource under the name Painters. */
object Painters {
    @JvmStatic fun painter(icon: IconRef, composer: j52, changed: Int) = PainterHandle(icon)

    @JvmStatic fun a(icon: IconResource, composer: j52, changed: Int) = IconPainter(icon)
}
