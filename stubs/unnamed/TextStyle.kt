package unnamed

/** Stand-in for Compose UI's TextStyle under the name TextStyle; it styles nothing here. */
open class TextStyle
