package unnamed

/** Stand-in for material3's ButtonDefaults under its obfuscated name. */
object e30 {
    @JvmField val a = df4()

    /** buttonColors(containerColor, contentColor). */
    @JvmStatic fun a(containerColor: Long, contentColor: Long, composer: j52) = d30(containerColor, contentColor)

    /** textButtonColors(contentColor). */
    @JvmStatic fun h(contentColor: Long, composer: j52) = d30(tf0.f, contentColor)

    /** outlinedButtonBorder(enabled): a 1 dp border in the outline colour. */
    @JvmStatic fun f(enabled: Boolean, composer: j52) = g00(1.0f, a66(0L))

    /** outlinedButtonColors(containerColor, contentColor). */
    @JvmStatic fun g(containerColor: Long, contentColor: Long, composer: j52, defaults: Int) = d30(containerColor, contentColor)
}
