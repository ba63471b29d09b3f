package unnamed

/** Stand-in for Compose UI's MeasurePolicy under its obfuscated name (the box policy): it keeps its alignment. */
class qm3(@JvmField val alignment: ly, @JvmField val propagateMinConstraints: Boolean) : BoxPolicy
