/*
 * String resources of the running card and the empty results, each behind a Lazy so it is built on
 * first read.
 */
package unnamed

/** Holder of the running card's string resources (see CredentialStrings), one builder case a field. */
object CardStrings {
    /** Dashboard_Running_Running, the label above the running descriptor's name */
    @JvmField val sourceLabel: Lazy<Any> = lazy(DashboardStringResources2(4))
    /** TestResults_Overview_Hero_DataUsage, the label above the data used */
    @JvmField val sizeLabel: Lazy<Any> = lazy(StringResourceFetcher(11))
    /** The empty results' title and text, whose keys no line of the tree names: placeholder records named after the field, at the end of the default strings file */
    @JvmField val emptyTitle: Lazy<Any> = lazy { added("CardStrings.emptyTitle", 31952L, 62L) }
    @JvmField val emptyText: Lazy<Any> = lazy { added("CardStrings.emptyText", 32015L, 57L) }

    /**
     * added prefixes the key with "string:", giving for example "string:CardStrings.emptyText",
     * and gives the resource one item at the given offset and size of the common strings file.
     */
    private fun added(key: String, offset: Long, size: Long) = ea6("string:$key", setOf(p45(tp1.f,
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", offset, size)))
}
