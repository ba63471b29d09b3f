package unnamed

/** Stand-in for Compose UI's node constructor under the name RestartKey: makes one node (see [h53]). */
class RestartKey : v32 {
    override fun invoke(): Any = h53()
}
