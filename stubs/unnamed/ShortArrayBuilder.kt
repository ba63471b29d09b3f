package unnamed

/** Stand-in: kotlinx.serialization's ShortArray builder: an array filled up to [position], grown on demand. */
class ShortArrayBuilder {
    @JvmField
    var array: ShortArray = ShortArray(0)

    @JvmField
    var position: Int = 0

    fun ensureCapacity(required: Int) {
        if (array.size < required) array = array.copyOf(maxOf(required, array.size * 2))
    }
}
