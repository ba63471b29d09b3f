// Stand-in for foundation's arrangement helper under the name Arranging: place lays the children one after another
// from the start of the space, the last child first when reversed (right to left).
package unnamed

object Arranging {
    fun place(total: Int, sizes: IntArray, positions: IntArray, reversed: Boolean) {
        var current = 0
        val order = if (reversed) sizes.indices.reversed() else sizes.indices
        for (index in order) {
            positions[index] = current
            current += sizes[index]
        }
    }
}
