package unnamed

/**
 * Stand-in: Compose runtime's change-list Operations: the pushed operations ([opCodes], also read as
 * [frames]), their int arguments ([intArgs]) and their object arguments ([slots]), each operation
 * taking [Frame.intCount] ints and [Frame.base] objects.
 */
class LayoutHelper(@JvmField var slots: Array<Any?>) {
    /** An operation: how many int and object arguments it takes. */
    open class Frame(@JvmField val base: Int, @JvmField val intCount: Int = 0)
    @JvmField var slotCount: Int = 0
    @JvmField var frames: Array<Frame> = emptyArray()
    @JvmField var frameCount: Int = 0
    @JvmField var opCodes: Array<Frame> = frames
    @JvmField var opCodesSize: Int = 0
    @JvmField var intArgs: IntArray = IntArray(0)
    @JvmField var intArgsSize: Int = 0

    constructor() : this(arrayOfNulls(0))

    /** Pushes [operation] with room for its arguments, which the caller writes next. */
    fun push(operation: Frame) {
        if (opCodesSize == opCodes.size) opCodes = opCodes.copyOf(maxOf(16, opCodesSize * 2)) as Array<Frame>
        opCodes[opCodesSize++] = operation
        frames = opCodes
        frameCount = opCodesSize
        if (intArgsSize + operation.intCount > intArgs.size) intArgs = intArgs.copyOf(maxOf(16, (intArgsSize + operation.intCount) * 2))
        intArgsSize += operation.intCount
        if (slotCount + operation.base > slots.size) slots = slots.copyOf(maxOf(16, (slotCount + operation.base) * 2))
        slotCount += operation.base
    }

    /**
     * executeAndFlushAllPendingChanges: the applier, slot writer and remember manager are not here
     * (no node tree is changed through them), so the pending operations are only flushed.
     */
    fun measureContent(canvas: Canvas3?, density: DensityInfo?, constraints: LayoutLimits?, measurable: MeasureTarget?) {
        // Drops the pending operations without running them, where the runtime's Operations
        // executes each against the applier before clearing.
        slots.fill(null, 0, slotCount)
        opCodesSize = 0
        frameCount = 0
        intArgsSize = 0
        slotCount = 0
    }
}
