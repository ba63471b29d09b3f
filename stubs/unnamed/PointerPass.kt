package unnamed

/** Stand-in: Compose UI's PointerEventPass. */
enum class PointerPass { Initial, Main, Final }
