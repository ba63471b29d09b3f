package unnamed

/** Stand-in: keight's native function body: a Kotlin block over the parameters. */
class NativeBody(@JvmField val body: Lambda3, @JvmField val parameters: List<FunctionParameter>, @JvmField val scope: Any?, private val kind: Int)
