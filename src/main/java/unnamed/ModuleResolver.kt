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
        registry.providers[name]
        // Always ends in ModuleNotFoundException, so resolve never returns normally.
        throw ModuleNotFoundException("Module with name '$name' not found", null)
    }
}
