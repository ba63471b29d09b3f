package unnamed

/** Stand-in for Compose UI's node constructor type under its obfuscated name: makes one node. */
class ui2(private val create: () -> Any) : v32, NodeFactory {
    /** The R8 lambda-group form that PluralsProvider's fallback case builds; that lambda's body is not in the tree. */
    constructor(selector: Int) : this({ TODO("ui2 lambda $selector") })

    override fun invoke(): Any = create()
}
