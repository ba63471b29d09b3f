package unnamed

class ModuleResolver(
    providers: PluginList,
    val fallback: Flow2,
) : Flow2() {
    val providers: List<Plugin> = providers

    override suspend fun resolve(realm: Realm): Any? {
        val registry = findProvider(realm)
        val value = fallback.fetch(realm)
        val name = realm.describe(value)
        registry.providers[name]?.let { return it }
        // Ends in ModuleNotFoundException when no provider is registered under the name.
        throw ModuleNotFoundException("Module with name '$name' not found", null)
    }
}
