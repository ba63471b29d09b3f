package unnamed

/** Stand-in: Kotlin's CharSequence.contains(other, ignoreCase) under the name StringUtils. */
object StringUtils {
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean) = text.contains(other, ignoreCase)
}
