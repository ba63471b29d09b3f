/*
 * Transforms the item with the transformer cast to ProfileRunner, then assigns the result onto the
 * ProfileState source's first and second through the default assigner.
 */
package unnamed

class ProfileSyncLambda(
    private val source: Flow2,
    private val transformer: Transformer,
) {

    suspend fun invoke(
        item: JsObject?,
        scope: Scope,
        realm: Realm,
        element: Context3,
    ) {
        val state = source as ProfileState
        val second = state.second
        val first = state.first
        val runner = transformer as ProfileRunner
        val assigner = Assigners.DEFAULT
        val result = runner.transform(null, item, realm, element)
        assigner.assign(first, second, result, null, realm)
    }
}
