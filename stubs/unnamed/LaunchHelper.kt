// Stand-in for kotlinx.coroutines' Flow.launchIn under the renamed facade name the callers use;
// it hands on to the real operator.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

object LaunchHelper {
    @JvmStatic
    fun launch(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun start(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** The app's localized-text lookup, merged under this name: the value for the current locale's tag, else its language. */
    @JvmStatic
    fun localizedValue(values: Map<String, String>): String? {
        val locale = java.util.Locale.getDefault()
        return values[locale.toLanguageTag()] ?: values[locale.language]
    }

    /** Compose's Matrix.setFrom under this name: loads the 2D part of a 4x4 column-major matrix into an Android 3x3 one. */
    @JvmStatic
    fun setFrom(matrix: android.graphics.Matrix, values: FloatArray) {
        matrix.setValues(floatArrayOf(values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]))
    }
}
