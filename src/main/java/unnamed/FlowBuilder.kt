/*
 * Holds a data-size formatter, a helper that remembers a value and saves it through the host's
 * SaveableStateRegistry, and a progress indicator. rememberController only forwards to
 * rememberSaveable, which keeps one SaveableHolder in the composer's slot. That holder computes
 * its value once and registers a save provider only while it stays remembered.
 */
package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import java.util.Locale

/** The app's helpers that the screens reach under this merged holder's name (and navigation-compose's rememberNavController). */
object FlowBuilder {
    /** A data amount in kB as the results show it: kB, MB or GB with one decimal. */
    @JvmStatic
    fun format(kilobytes: Long): String = when {
        // Below 1024 the size stays in whole kB. For example, 1536 falls to the MB branch as 1.5
        // MB, and 1572864 reaches the GB branch as 1.5 GB. Locale.ROOT keeps the decimal point a
        // dot on every device.
        kilobytes < 1024 -> "$kilobytes kB"
        kilobytes < 1024 * 1024 -> String.format(Locale.ROOT, "%.1f MB", kilobytes / 1024.0)
        else -> String.format(Locale.ROOT, "%.1f GB", kilobytes / (1024.0 * 1024.0))
    }

    /**
     * navigation-compose's rememberNavController, merged under this name: rememberSaveable(inputs,
     * saver, init).
     */
    @JvmStatic
    fun rememberController(inputs: Array<Any?>, saver: CombinedSaver, init: ResourceProvider, composer: UiComposer, changed: Int): Any? =
        rememberSaveable(inputs, saver, init, composer, changed)

    /**
     * rememberSaveable(inputs, saver, init): made once per call slot, restored by [saver] from what the host's
     * saved state (LocalSaveableStateRegistry) holds under this place's key, else by [init]; while it is remembered
     * the registry saves it through [saver]. A saver that is no served Saver (the lazy list state's) saves nothing.
     */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: StateSaver, init: ResourceProvider, composer: j52, changed: Int): Any? {
        // When the slot read returns mk0.a, a holder is built and written back with g0. Any other
        // result is taken to be the holder from an earlier pass, so its value survives
        // recomposition.
        var kept = composer.L()
        if (kept === mk0.a) {
            @Suppress("UNCHECKED_CAST")
            kept = SaveableHolder(composer.saveableStateRegistry, composer.T.toString(36), saver as? Saver<Any?, Any>, init)
            composer.g0(kept)
        }
        return (kept as SaveableHolder).value
    }

    /** rememberSaveable's holder: its value's saver stays registered while the value is remembered. */
    private class SaveableHolder(
        private val registry: SaveableStateRegistry?,
        private val key: String,
        private val saver: Saver<Any?, Any>?,
        init: ResourceProvider,
    ) : RememberObserver {
        /**
         * Restoring needs a saver, a registry and an entry under the key. A null at any of these
         * steps falls back to init, so init runs on first show or whenever nothing was restored.
         */
        val value: Any? = saver?.let { registry?.consumeRestored(key)?.let(it::restore) } ?: init.invoke()
        private var entry: SaveableStateRegistry.Entry? = null

        override fun onRemembered() {
            // Registering in onRemembered rather than in the constructor means an abandoned holder
            // leaves no provider behind. The provider saves the current value through the saver,
            // using the registry's canBeSaved check.
            if (registry != null && saver != null) entry = registry.registerProvider(key) { with(saver) { SaverScope(registry::canBeSaved).save(value) } }
        }

        override fun onForgotten() {
            entry?.unregister()
        }

        override fun onAbandoned() {}
    }

    /** The app's progress indicator, as the descriptor header shows it while an outdated descriptor is refreshed. */
    @JvmStatic
    fun indicator(modifier: hr3?, composer: j52, changed: Int) = bv4.a(modifier, 0L, 4.0f, 0L, 0, 0.0f, composer, 0, 0)
}
