package unnamed

/** Stand-in: Compose runtime's change-list Operations: slots of the pushed operations, framed per operation. */
class LayoutHelper(@JvmField var slots: Array<Any?>) {
    class Frame(@JvmField val base: Int)
    @JvmField var slotCount: Int = 0
    @JvmField var frames: Array<Frame> = emptyArray()
    @JvmField var frameCount: Int = 0
}
