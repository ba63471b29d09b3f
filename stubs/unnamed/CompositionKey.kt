package unnamed

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the name CompositionKey (see [ul1]). */
open class CompositionKey(defaultFactory: () -> Any?) : LocalKey(defaultFactory)
