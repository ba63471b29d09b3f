package unnamed

/** Stand-in: Compose runtime's change-list operation AdvanceSlotsBy under the name AdvanceSlotsOperation (one int: the distance). */
object AdvanceSlotsOperation : LayoutHelper.Frame(0, 1)
