/*
 * Evaluates children in order into one list, flattening spread children whose value is Iterable,
 * then wraps the result.
 */
package unnamed

class ListExpression(
    val children: List<Expression>
) : ValueExpression() {

    override suspend fun evaluate(realm: Realm): Any? {
        val out = ArrayList<Any?>()
        for (child in children) {
            val value = child.invoke(realm)
            // A spread child whose value is not Iterable is added as a single element.
            if (child is SpreadExpression && value is Iterable<*>) {
                out.addAll(value)
            } else {
                out.add(value)
            }
        }
        return ValueConverter.wrap(out.toList())
    }
}
