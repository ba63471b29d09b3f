/*
 * Casts source to KeyedSource, which throws if it is not one, and lets an optional loader rewrite
 * the request. It then hands the key, value and request to the current handler.
 */
package unnamed

internal suspend fun loadSuspending(
    source: Source,
    loader: Loader?,
    request: Request,
    scope: Scope,
    realm: Realm,
    extras: Extras,
) {
    val keyed = source as KeyedSource
    val key = keyed.key
    val value = keyed.value
    val handler = Handlers.current
    var req = request
    if (loader != null) {
        req = loader.transform(Requests.fromKey(key), req, realm, extras)
    }
    handler.handle(scope, key, value, req, null, realm)
}
