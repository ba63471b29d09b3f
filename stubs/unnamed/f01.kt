package unnamed

/** Stand-in for material3's ListItem under its obfuscated class name. */
object f01 {
    /** ListItem: one node holding the headline, supporting, leading and trailing contents. */
    @JvmStatic fun e(headline: vi0, modifier: hr3?, supporting: k42?, leading: k42?, trailing: k42?, colors: ab3?, composer: j52, changed: Int, defaults: Int) =
        Slots.node(composer, modifier) {
            Slots.run(leading, composer)
            Slots.run(headline, composer)
            Slots.run(supporting, composer)
            Slots.run(trailing, composer)
        }
}
