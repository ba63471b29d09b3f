/*
 * Answers the description string itself, or null, whatever arguments the lambda receives.
 */
package unnamed

/** The descriptor header's subtitle (a composable lambda giving text): the descriptor's short description, if any. */
class DescriptorItemSubtitle(private val item: DescriptorItem, private val kind: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? = item.descriptor.content.short_description
}
