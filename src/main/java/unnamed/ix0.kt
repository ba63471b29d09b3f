/*
 * Formats the milliseconds with Duration.toString from kotlin.time; for example, 90000 gives "1m
 * 30s".
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds

/** The app's duration text (under its obfuscated name), as the descriptor header shows its estimate. */
object ix0 {
    @JvmStatic fun a(millis: Long, composer: j52, changed: Int): String = millis.milliseconds.toString()
}
