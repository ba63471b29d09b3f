package unnamed

/** Stand-in: Compose foundation's TextFieldState: its text and selection. */
class TextFieldState(@JvmField val content: TextLayout.Content, @JvmField val selection: Long)
