/*
 * Every call returns nz6.a and does nothing else, whatever kind holds.
 */
package unnamed

/** The app's merged empty click lambdas (kind 25: the results label chip, which does nothing on click). */
class ClickLambda(private val kind: Int) : ResourceProvider {
    override fun invoke(): Any? = nz6.a
}
