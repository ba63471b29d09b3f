package unnamed

/** Stand-in for Kotlin's require failure under the name Checks (InlineClassHelper.throwIllegalArgumentException), and androidx.core's not-null check. */
object Checks {
    @JvmStatic fun require(message: String): Nothing = throw IllegalArgumentException(message)

    /** The same require failure under the name fail (ValueMapper's row mappers). */
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    /** An index check's failure (androidx.collection's throwIndexOutOfBoundsException). */
    @JvmStatic fun indexError(message: String): Nothing = throw IndexOutOfBoundsException(message)

    /** androidx.core's Preconditions.checkNotNull: a null value throws with the message. */
    @JvmStatic fun notNull(message: String, value: Any?) {
        // In this stub nothing is returned, unlike androidx.core's Preconditions.checkNotNull,
        // which returns the value it checks.
        if (value == null) throw NullPointerException(message)
    }
}
