package unnamed

/** Stand-in: Compose runtime's SlotReader under the name GroupReader: the current group and its parent, which [j52] keeps as depths of its open groups. */
class GroupReader {
    @JvmField var parent: Int = -1
    @JvmField var currentGroup: Int = 0
}
