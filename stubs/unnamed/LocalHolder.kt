package unnamed

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the name LocalHolder (the build's [ul1]). */
class LocalHolder(kind: Int, defaultFactory: () -> Any?) : ul1(kind, defaultFactory)
