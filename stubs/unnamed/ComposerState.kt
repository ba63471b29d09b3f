package unnamed

/** Stand-in: the Compose runtime's CompositionLocalMap under the name ComposerState ([dl4] implements it). */
interface ComposerState
