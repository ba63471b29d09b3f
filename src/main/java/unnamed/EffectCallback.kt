/*
 * Turns a descriptor header button's kind code into the matching screen event and passes it to the
 * event callback when the click fires.
 */
package unnamed

import org.pellaren.probe.ui.descriptor.DescriptorViewModel

/** The descriptor header's button clicks: 10 chooses websites, 11 runs the descriptor, 12 reviews its update. */
class EffectCallback(private val kind: Int, private val onEvent: Effect) : v32 {
    override fun invoke(): Any? = onEvent.invoke(
        when (kind) {
            10 -> DescriptorViewModel.Event.ChooseWebsitesClicked
            11 -> DescriptorViewModel.Event.RunClicked
            else -> DescriptorViewModel.Event.UpdateDescriptor
        }
    )
}
