package unnamed

/** Stand-in for a country-flag image library's Flag (its label and the list of all flags); it holds no flag images, so the list is empty. */
class Flag(@JvmField val label: String) {
    companion object {
        @JvmField val COMPANION = Any()
        @JvmField val ALL: List<Flag> = emptyList()
    }
}
