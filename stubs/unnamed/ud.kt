package unnamed

/** Stand-in for Compose UI's Popup under its obfuscated class name. */
object ud {
    /** Popup: one node holding [content]; no window pops up here. */
    @JvmStatic fun a(positionProvider: ar4?, onDismissRequest: v32?, properties: br4?, content: k42, composer: j52, changed: Int, defaults: Int) =
        Slots.node(composer, null) { Slots.run(content, composer) }
}
