package unnamed

/** Stand-in: Compose UI's FocusRequester. */
open class FocusTarget
