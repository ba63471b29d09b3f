package unnamed

/** Stand-in: kotlin's ShortArray as the primitive-array serializer's copy reads it (its backing array open). */
class ShortArrayHolder(@JvmField val data: ShortArray)
