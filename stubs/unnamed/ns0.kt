package unnamed

import java.util.Locale

/** Stand-in for a merged class: a localised-map pick, a scrollbar, LifecycleEventEffect and a clickable modifier. */
object ns0 {
    /** The value for the current locale (full tag, then language), else the English one. */
    @JvmStatic fun E(values: Map<*, *>): String? {
        val locale = Locale.getDefault()
        return (values[locale.toLanguageTag()] ?: values[locale.language] ?: values["en"]) as String?
    }

    /** VerticalScrollbar: nothing scrolls or draws here. */
    @JvmStatic fun o(state: yr5, modifier: hr3, composer: j52, changed: Int) {}

    /** LifecycleEventEffect on the local lifecycle owner: the activity here is no lifecycle owner, so no event comes. */
    @JvmStatic fun e(lifecycleOwner: Any?, onEvent: g42, composer: j52, changed: Int) {}

    /** Modifier.clickable with the new state handed to [onClick] (a toggle). */
    @JvmStatic fun p(modifier: hr3, enabled: Boolean, onClick: g42): hr3 =
        if (enabled) modifier.d(op2.Click(v32 { onClick.invoke(true) })) else modifier
}
