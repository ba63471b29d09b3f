package unnamed

/** Stand-in: WorkManager's Data.Builder. */
class DataBuilder(private val kind: Int) {
    @JvmField val values = LinkedHashMap<String, Any?>()
    /**
     * Values of any type are kept here, whereas WorkManager's Data.Builder throws on unsupported
     * types.
     */
    fun putAll(map: Map<String, Any?>) { values.putAll(map) }
    fun build(): NetworkSnapshot.Input = NetworkSnapshot.Input(LinkedHashMap(values))
}
