package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver

import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in for a merged class of Compose runtime effects and UI modifier helpers under its obfuscated name. */
object g11 {
    /** Density(context): the density of the context's display. */
    @JvmStatic fun c(context: android.content.Context): m61 = m61(context.resources.displayMetrics.density)

    /** kotlinx.coroutines' hexAddress: the object's identity hash in hex. */
    @JvmStatic fun x(obj: Any): String = Integer.toHexString(System.identityHashCode(obj))

    /** materializeModifier: the modifier as it is. */
    @JvmStatic fun I(composer: j52, modifier: hr3): hr3 = modifier

    /** Modifier.testTag. */
    @JvmStatic fun R(modifier: hr3, tag: String): hr3 = modifier.d(hr3.Tag(tag))

    /** rememberCoroutineScope's scope (the caller remembers it). */
    @JvmStatic fun r(composer: j52): tq0 = tq0()

    /**
     * DisposableEffect(key): runs [effect] when it enters and again when [key] changes; the result it
     * gave is disposed before that and when the effect leaves the composition.
     */
    @JvmStatic fun d(key: Any?, effect: g42, composer: j52) = f(arrayOf(key), effect, composer)

    /** DisposableEffect(vararg keys), as [d]. */
    @JvmStatic fun f(keys: Array<Any?>, effect: g42, composer: j52) {
        val keysChanged = composer.f(keys.toList())
        val kept = composer.L()
        if (keysChanged || kept === mk0.a) composer.g0(DisposableEffectImpl(effect))
    }

    private class DisposableEffectImpl(private val effect: g42) : RememberObserver {
        private var result: DisposableEffectResult? = null

        override fun onRemembered() {
            // An effect returning anything but a DisposableEffectResult leaves nothing to dispose
            // here, while Compose's DisposableEffect requires its block to end with onDispose.
            result = effect.invoke(DisposableEffectScope()) as? DisposableEffectResult
        }

        override fun onForgotten() {
            result?.dispose()
            result = null
        }

        override fun onAbandoned() {}
    }

    /** LaunchedEffect(key1, key2): starts [block] on the main thread, again when a key changes. */
    @JvmStatic fun h(key1: Any?, key2: Any?, block: k42, composer: j52) {
        val keysChanged = composer.f(listOf(key1, key2))
        val running = composer.L()
        if (keysChanged || running === mk0.a) {
            (running as? kotlinx.coroutines.Job)?.cancel()
            composer.g0(Modifier.EFFECTS.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.j(this, continuation) }
            })
        }
    }
}
