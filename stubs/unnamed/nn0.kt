package unnamed

import androidx.compose.ui.unit.Constraints

/** Compose UI's Constraints helpers under their obfuscated name; [h] is maxWidth, handed on to the served Constraints. */
object nn0 {
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}
