package unnamed

/**
 * Stand-in: the source of the bundled default test descriptors that ProxyListSyncer saves
 * (DependencyFactory case 14 binds it as `ConfigSource::invoke`); no file holds its body, so this is
 * the type only and nothing implements it.
 */
fun interface ProxyRepository {
    suspend fun load(): List<DescriptorModel>
}
