package unnamed

/** Stand-in for the Compose runtime's compositeKeyHash update under the name CompositeKeys. */
object CompositeKeys {
    /** Hands [keyHash] to the node that is open now. */
    @JvmStatic fun update(keyHash: Int, composer: j52, setter: NodeSetter, target: j52) = j36.x(setter as gj0, composer, keyHash)
}
