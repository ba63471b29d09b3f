package unnamed

/** Stand-in for the Compose runtime's Updater helpers under the name Updaters (see [j36]). */
object Updaters {
    @JvmStatic fun set(setter: NodeSetter, composer: j52, value: Any?) = j36.x(setter as gj0, composer, value)

    @JvmStatic fun finishUpdate(composer: j52) = j36.v(composer)

    @JvmStatic fun x(setter: gj0, composer: j52, value: Any?) = j36.x(setter, composer, value)

    @JvmStatic fun v(composer: j52) = j36.v(composer)
}
