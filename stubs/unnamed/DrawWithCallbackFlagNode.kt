package unnamed

/** Stand-in: a draw-with-content modifier element with a flag that keeps its draw callback; nothing draws here. */
class DrawWithCallbackFlagNode(@JvmField val effect: Effect, @JvmField val flag: Boolean) : hr3()
