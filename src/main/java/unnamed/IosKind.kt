package unnamed

/** The iOS operating system kind. */
object IosKind : OsKind()
