package unnamed

/** Stand-in: Kotlin's CharSequence.contains(other, ignoreCase) and String.startsWith(prefix, ignoreCase) under the name StringUtils. */
object StringUtils {
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean) = text.startsWith(prefix, ignoreCase)
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean) = text.contains(other, ignoreCase)
}
