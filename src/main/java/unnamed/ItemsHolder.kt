package unnamed

/** What ContentBlock's "n of count" label reads: the items counted (the update review's offered revisions). */
open class ItemsHolder(@JvmField val items: List<DescriptorModel>)
