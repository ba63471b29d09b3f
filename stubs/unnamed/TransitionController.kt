package unnamed

/**
 * Stand-in: the controller of a [TransitionHost]: animate runs the transition from one point of its
 * timeline to another (no file holds its body, so it stays abstract).
 */
interface TransitionController {
    suspend fun animate(from: Long, to: Long)
}
