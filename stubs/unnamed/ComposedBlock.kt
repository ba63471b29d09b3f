package unnamed

/** Stand-in: the Compose runtime's ComposableLambdaImpl under the name ComposedBlock (constructor order: block, tracked, key); see [vi0]. */
class ComposedBlock(block: Any?, tracked: Boolean, key: Int) : vi0(block, tracked, key)
