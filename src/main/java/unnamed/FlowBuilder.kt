package unnamed

import java.util.Locale

/** The app's helpers that the screens reach under this merged holder's name (and navigation-compose's rememberNavController). */
object FlowBuilder {
    /** A data amount in kB as the results show it: kB, MB or GB with one decimal. */
    @JvmStatic
    fun format(kilobytes: Long): String = when {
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

    /** rememberSaveable(inputs, saver, init): made once per call slot; the stand-in host never saves, so the saver stays unused. */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: StateSaver, init: ResourceProvider, composer: j52, changed: Int): Any? {
        var kept = composer.L()
        if (kept === mk0.a) {
            kept = init.invoke()
            composer.g0(kept)
        }
        return kept
    }

    /** The app's progress indicator, as the descriptor header shows it while an outdated descriptor is refreshed. */
    @JvmStatic
    fun indicator(modifier: hr3?, composer: j52, changed: Int) = bv4.a(modifier, 0L, 4.0f, 0L, 0, 0.0f, composer, 0, 0)
}
