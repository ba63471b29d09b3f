package unnamed

/** Stand-in: the composer under the name UiComposer that the dispatchers give it; every member is in [j52]. */
open class UiComposer : Composer()
