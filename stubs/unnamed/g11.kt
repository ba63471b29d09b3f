package unnamed

import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in for a merged class of Compose runtime effects and UI modifier helpers under its obfuscated name. */
object g11 {
    /** materializeModifier: the modifier as it is. */
    @JvmStatic fun I(composer: j52, modifier: hr3): hr3 = modifier

    /** Modifier.testTag. */
    @JvmStatic fun R(modifier: hr3, tag: String): hr3 = modifier.d(hr3.Tag(tag))

    /** rememberCoroutineScope's scope (the caller remembers it). */
    @JvmStatic fun r(composer: j52): tq0 = tq0()

    /** DisposableEffect(key): runs [effect] the first time and again when [key] changes (its scope is not modelled here). */
    @JvmStatic fun d(key: Any?, effect: g42, composer: j52) {
        if (composer.f(key)) effect.invoke(null)
    }

    /** DisposableEffect(vararg keys), as [d]. */
    @JvmStatic fun f(keys: Array<Any?>, effect: g42, composer: j52) {
        if (composer.f(keys.toList())) effect.invoke(null)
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
