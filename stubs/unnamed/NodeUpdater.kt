package unnamed

/** Stand-in: the Compose runtime's Updater helpers under the name the results cards use ([Updaters]). */
object NodeUpdater {
    @JvmStatic fun set(setter: NodeSetter, composer: Composer, value: Any?) = Updaters.set(setter, composer, value)
    @JvmStatic fun initialize(composer: Composer) = Updaters.finishUpdate(composer)
}
