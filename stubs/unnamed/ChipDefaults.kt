package unnamed

/** Stand-in: material3's AssistChipDefaults: colours and border as plain values. */
object ChipDefaults {
    class Colors(@JvmField val container: Long, @JvmField val label: Long, @JvmField val icon: Long)

    @JvmStatic fun colors(base: Long, container: Long, label: Long, icon: Long, composer: Composer, defaults: Int) = Colors(container, label, icon)
    /**
     * This stub gives null, unlike material3, whose chip border is never null.
     */
    @JvmStatic fun border(enabled: Boolean, color: Long, composer: Composer, defaults: Int): Any? = null
}
