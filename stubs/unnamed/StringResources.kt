package unnamed

/** Stand-in: Compose resources' stringResource under the name the results labels call ([q06]). */
object StringResources {
    @JvmStatic fun get(resource: StringRes, composer: Composer, changed: Int): String = q06.w(resource as ea6, composer, changed)
    @JvmStatic fun format(resource: StringRes, args: Array<Any?>, composer: Composer): String = q06.x(resource as ea6, args, composer)
}
