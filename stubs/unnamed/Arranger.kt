// Stand-in for foundation's Arrangement.Horizontal and Arrangement.Vertical (one interface, as SharedSpec's merged
// arrangements implement both) under the name Arranger: the spacing between children and the children's positions,
// written into positions, for their sizes in the total space (the Density receiver under the name it gives it).
package unnamed

interface Arranger {
    fun spacing(): Float

    fun arrangeHorizontally(measure: Density, total: Int, sizes: IntArray, direction: LayoutDirection, positions: IntArray)

    fun arrangeVertically(measure: Density, total: Int, sizes: IntArray, positions: IntArray)
}
