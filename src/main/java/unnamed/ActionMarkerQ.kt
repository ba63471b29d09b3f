package unnamed

/** The test chooser's event that a descriptor row's checkbox was set (IndexedFunction kind 2): the descriptor and its new state. */
class ActionMarkerQ(@JvmField val descriptor: DescriptorItem, @JvmField val checked: Boolean) : ActionStore.Event
