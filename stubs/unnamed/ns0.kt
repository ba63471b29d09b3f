package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import java.util.Locale

/** Stand-in for a merged class: a localised-map pick, a scrollbar, LifecycleResumeEffect and a clickable modifier. */
object ns0 {
    /** The value for the current locale (full tag, then language), else the English one. */
    @JvmStatic fun E(values: Map<*, *>): String? {
        val locale = Locale.getDefault()
        return (values[locale.toLanguageTag()] ?: values[locale.language] ?: values["en"]) as String?
    }

    /** VerticalScrollbar: nothing scrolls or draws here. */
    @JvmStatic fun o(state: yr5, modifier: hr3, composer: j52, changed: Int) {}

    /**
     * LifecycleResumeEffect(key) on the composition's lifecycle owner: [effects] runs on each resume
     * (with its scope), and the pause-or-dispose result it gives runs on pause and when it leaves.
     */
    @JvmStatic fun e(key: Any?, effects: g42, composer: j52, changed: Int) {
        // Without an owner, nothing is registered; the library's LocalLifecycleOwner throws when
        // none is provided.
        val owner = composer.lifecycleOwner ?: return
        val keyChanged = composer.f(key)
        val kept = composer.L()
        if (keyChanged || kept === mk0.a) composer.g0(ResumeEffect(owner.lifecycle, effects))
    }

    private class ResumeEffect(private val lifecycle: Lifecycle, private val effects: g42) : RememberObserver, LifecycleEventObserver {
        private var result: LifecyclePauseOrDisposeEffectResult? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_RESUME) result = effects.invoke(LifecycleResumePauseEffectScope(lifecycle)) as? LifecyclePauseOrDisposeEffectResult
            if (event == Lifecycle.Event.ON_PAUSE) pause()
        }

        private fun pause() {
            result?.runPauseOrOnDisposeEffect()
            result = null
        }

        override fun onRemembered() = lifecycle.addObserver(this)

        override fun onForgotten() {
            lifecycle.removeObserver(this)
            pause()
        }

        override fun onAbandoned() {}
    }

    /** Modifier.clickable with the new state handed to [onClick] (a toggle). */
    @JvmStatic fun p(modifier: hr3, enabled: Boolean, onClick: g42): hr3 =
        if (enabled) modifier.d(op2.Click(v32 { onClick.invoke(true) })) else modifier
}
