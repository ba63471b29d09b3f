package unnamed

/** Stand-in for Compose UI's node constructor type under its obfuscated name: makes one node. */
class ui2(private val create: () -> Any) : v32, NodeFactory {
    override fun invoke(): Any = create()
}
