/*
 * Stores the target's value under name in the exports of the nearest Module, walking parents from
 * the given realm.
 */
package unnamed

class ExportExpression(
    val name: String?,
    val target: Expression
) : Expression() {

    override suspend fun evaluate(realm: Realm): Any? {
        var current: Realm? = realm
        // If no ancestor is a Module, the walk stops at null and evaluation logs an error,
        // returning null.
        while (current !is Module) {
            current = current?.getParent()
            if (current == null) break
        }
        if (current is Module) {
            current.exports[name] = target.invoke(realm)
            return Undefined
        }
        Logger.error("Export is only available from modules")
        return null
    }
}
