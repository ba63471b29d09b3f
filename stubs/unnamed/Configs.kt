package unnamed

/** Stand-in for a window-class holder under the name Configs; [mode] 0 is the one width class here. */
class Configs(@JvmField val mode: Int) {
    companion object {
        @JvmStatic fun current(composer: j52) = Configs(0)
    }
}
