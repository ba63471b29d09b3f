package unnamed

/** Stand-in: the host whose transition `timedDelayLambda` runs (a library type the notes could not name): its controller. */
interface TransitionHost {
    val controller: TransitionController
}
