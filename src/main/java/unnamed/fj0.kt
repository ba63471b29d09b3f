/*
 * Returns nz6.a whatever kind it holds, without reading either argument.
 */
package unnamed

/** One of ComposeUtils' composable singletons (the kind it is made with), whose body is not in the tree: it draws nothing. */
class fj0(@JvmField val kind: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? = nz6.a
}
