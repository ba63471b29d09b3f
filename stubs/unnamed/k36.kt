/*
 * Every helper hands back its modifier unchanged; foundation's versions chain a size element.
 */
package unnamed

/** Stand-in for foundation's SizeKt under its obfuscated name; sizes lay out nothing here. */
object k36 {
    /** Modifier.fillMaxWidth() and fillMaxSize() as values. */
    @JvmField val c = nw1()
    @JvmField val b = nw1()

    /** heightIn(min, max) with a defaults mask. */
    @JvmStatic fun b(modifier: hr3, min: Float, max: Float, defaults: Int): hr3 = modifier

    /** fillMaxWidth. */
    @JvmStatic fun c(modifier: hr3, fraction: Float): hr3 = modifier

    /** size. */
    @JvmStatic fun l(modifier: hr3, size: Float): hr3 = modifier

    /** height. */
    @JvmStatic fun d(modifier: hr3, height: Float): hr3 = modifier
}
