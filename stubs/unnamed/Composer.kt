package unnamed

/** Stand-in: the composer under the name Composer that some screens give it; every member is in [j52]. */
open class Composer : j52()
