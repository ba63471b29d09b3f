package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Stand-in: Compose UI's Constraints getters under the names the wrapContent node gives them, handed
 * on to the served Constraints. That node names them with min and max swapped (it coerces a size with
 * MathUtils.coerceIn(size, maxWidth, minWidth) and builds its child's constraints with minWidth in the
 * maximum's place), so maxWidth here reads the lower bound and minWidth the upper one.
 */
object ConstraintsKt {
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
