package unnamed

/** Stand-in: the primitive-array builders' room for one more element, as a static helper. */
object BuilderUtils {
    @JvmStatic
    fun ensureCapacity(builder: ShortArrayBuilder) = builder.ensureCapacity(builder.position + 1)
}
