package unnamed

/** Stand-in: Compose UI's empty Modifier under the name the results cards read ([er3.b]). */
object ModifierRoot {
    @JvmField val EMPTY: Modifier = er3.b
}
