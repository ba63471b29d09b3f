package unnamed

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the name LocalKey (see [ul1]). */
open class LocalKey(defaultFactory: () -> Any?) : ul1(1, defaultFactory)
