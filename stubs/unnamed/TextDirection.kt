package unnamed

/** Stand-in: Compose UI's ResolvedTextDirection. */
enum class TextDirection { Ltr, Rtl }
