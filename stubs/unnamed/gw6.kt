package unnamed

/** Stand-in for material3's AlertDialog under its obfuscated class name. */
object gw6 {
    /** AlertDialog: one node holding the icon, title, text and the two buttons; nothing pops up here. */
    @JvmStatic fun a(
        onDismissRequest: v32, confirmButton: k42, modifier: hr3?, dismissButton: k42?, title: k42?, text: k42?, icon: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?,
        composer: j52, changed: Int, changed1: Int, defaults: Int,
    ) = Slots.node(composer, modifier) {
        Slots.run(icon, composer)
        Slots.run(title, composer)
        Slots.run(text, composer)
        Slots.run(dismissButton, composer)
        Slots.run(confirmButton, composer)
    }
}
