package unnamed

/** Stand-in: Compose resources' stringResource under the name the results labels call ([q06]). */
object StringResources {
    @JvmStatic fun get(resource: StringRes, composer: Composer, changed: Int): String = q06.w(resource, composer, changed)
    @JvmStatic fun format(resource: StringRes, args: Array<Any?>, composer: Composer): String = q06.x(resource, args, composer)
}
