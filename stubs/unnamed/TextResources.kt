package unnamed

import org.jetbrains.compose.resources.getString

/** Stand-in for Compose resources' suspend getString under its renamed name; hands on to the library. */
object TextResources {
    /** stringResource (see [q06.w]). */
    @JvmStatic fun resolve(resource: TextResource, composer: j52, changed: Int): String = q06.w(resource as ea6, composer, changed)

    suspend fun load(resource: Any): String = getString((resource as ea6).resource)

    suspend fun format(resource: Any, vararg args: Any): String = getString((resource as ea6).resource, *args)
}
