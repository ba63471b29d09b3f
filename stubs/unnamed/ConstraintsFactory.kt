package unnamed

import androidx.compose.ui.unit.Constraints

/** Stand-in: Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name ConstraintsFactory.create, packed by the served ui-unit. */
object ConstraintsFactory {
    @JvmStatic @JvmName("create")
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)
}
