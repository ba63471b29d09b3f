package unnamed

/** Stand-in for material3's PlainTooltip surface under its obfuscated class name. */
object sd6 {
    /** One node holding [content]; it draws nothing. */
    @JvmStatic fun a(modifier: hr3?, shape: bd2?, color: Long, contentColor: Long, tonalElevation: Float, content: vi0, composer: j52, changed: Int, defaults: Int) =
        Slots.node(composer, modifier) { Slots.run(content, composer) }
}
