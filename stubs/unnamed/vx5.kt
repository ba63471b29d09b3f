package unnamed

/** Stand-in for Compose UI's TextUnit helpers under their obfuscated name. */
object vx5 {
    /** serializer(KClass): here the class's serial name, its full name. */
    @JvmStatic fun B(kClass: nd0): Any = kClass.jClass.name

    /** The sp unit: a TextUnit packs the unit type (1 = sp) in the high word and the float bits below. */
    @JvmStatic fun v(value: Int): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)
}
