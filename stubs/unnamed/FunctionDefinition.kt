package unnamed

/** Stand-in: keight's function declaration: name, parameters, body and flags. */
class FunctionDefinition(
    @JvmField val name: String,
    @JvmField val parameters: List<FunctionParameter>,
    @JvmField val body: BodyHolder,
    @JvmField val isArrow: Boolean,
    @JvmField val isAsync: Boolean,
    a: Any?, b: Any?, c: Any?, d: Any?, mask: Int,
)
