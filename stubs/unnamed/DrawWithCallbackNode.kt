package unnamed

/** Stand-in: a draw-with-content modifier element that keeps its draw callback; nothing draws here. */
class DrawWithCallbackNode(@JvmField val effect: Effect) : hr3()
