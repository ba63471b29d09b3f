package unnamed

class ExportExpression(
    val name: String?,
    val target: Expression
) : Expression() {

    override suspend fun evaluate(realm: Realm): Any? {
        var current: Realm? = realm
        while (current !is Module) {
            current = current?.getParent()
            if (current == null) break
        }
        // This is reached whether or not a Module ancestor is found, so evaluation always returns
        // null.
        Logger.error("Export is only available from modules")
        return null
    }
}
