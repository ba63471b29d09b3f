/*
 * Holds one shared composable block whose lambda ignores both of its arguments and returns nz6.a.
 */
package unnamed

/** The screens' composable singletons under the name UiParts; the details screen's title has no body in the tree. */
object UiParts {
    @JvmField val detailsTitle = ComposedBlock(k42 { _, _ -> nz6.a }, false, -1842520942)
}
