package unnamed

/** Stand-in for material3's Switch with no onCheckedChange (its row takes the click): one leaf node; it draws nothing. */
object Switches {
    @JvmStatic fun switch(checked: Boolean, enabled: Boolean, composer: j52) {
        vn6.leaf(composer, null)
    }
}
