package unnamed

/** Stand-in: Compose foundation's selection Direction. */
enum class FramePosition { BEFORE, ON, AFTER }
