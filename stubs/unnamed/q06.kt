package unnamed

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

/** Stand-in for a merged class (compose resources' string reads among others) under its obfuscated name. */
object q06 {
    /** stringResource: hands on to the resources library's getString. */
    @JvmStatic fun w(resource: ea6, composer: j52, changed: Int): String = runBlocking { getString(resource.resource) }

    /** stringResource with format arguments. */
    @JvmStatic fun x(resource: ea6, args: Array<Any?>, composer: j52): String =
        runBlocking { getString(resource.resource, *args.map { it ?: "null" }.toTypedArray()) }

    /** WindowInsets.Companion.current: the window's insets holder. */
    @JvmStatic fun f(composer: j52): m97 = m97.current
}
