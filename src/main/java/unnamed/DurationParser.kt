/*
 * Wraps a descriptor's stored icon text in a ParsedTime whose key is that text after a drawable:
 * prefix.
 */
package unnamed

/** A descriptor's icon, named by its stored icon text. */
class ParsedTime(name: String) : cl1("drawable:$name", emptySet<Any>())

/** Finds the icon a descriptor names. */
object DurationParser {
    @JvmStatic
    fun parse(text: String): ParsedTime = ParsedTime(text)
}
