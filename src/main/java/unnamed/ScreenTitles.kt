/*
 * One shared composable for the results title; its body draws nothing and returns a fixed value.
 */
package unnamed

/** The screens' titles (composable singletons) under the name ScreenTitles; the results list's title has no body in the tree. */
object ScreenTitles {
    @JvmField val results = ComposedBlock(k42 { _, _ -> nz6.a }, false, -403039672)
}
