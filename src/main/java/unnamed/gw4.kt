/*
 * Maps its kind to one fixed event and sends it on each call. Any kind other than 8, 9 or 20,
 * including 21, sends DismissClicked, so an unexpected kind dismisses rather than failing.
 */
package unnamed

/**
 * The click lambdas over a screen's [onEvent]: kind 20 confirms the settings clean-up, 21 dismisses
 * it; on the update review, 8 rejects the revision shown (skip) and 9 accepts it (next).
 */
class gw4(@JvmField val kind: Int, @JvmField val onEvent: g42) : v32 {
    override fun invoke(): Any? {
        onEvent.invoke(
            when (kind) {
                8 -> MultiFlowSource.Event.SkipClicked
                9 -> MultiFlowSource.Event.NextClicked
                20 -> PreferencesModel.Event.ConfirmClicked
                else -> PreferencesModel.Event.DismissClicked
            },
        )
        return nz6.a
    }
}
