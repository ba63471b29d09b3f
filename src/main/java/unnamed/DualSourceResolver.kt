/*
 * Loads a primary entry, then optional valid credentials, and resolves the entry's name with them,
 * returning one of four result kinds.
 */
package unnamed

class DualSourceResolver(
    val primarySource: Input2,
    val credentialsSource: Input2,
    val resolver: ProbeIdResolver
) {
    suspend operator fun invoke(): Any = resolveSource()

    suspend fun resolveSource(): Any {
        // Without a primary entry, the credentials are never loaded.
        val primary = primarySource.load() as SourceEntry? ?: return ResolvedUnavailable
        val credentials = (credentialsSource.load() as ProbeCredentials?)?.takeIf { it.isValid() }
        if (credentials != null) {
            val userName = credentials.userName
            val password = credentials.password
            // A null user name or password is sent and stored as an empty string; a null answer
            // gives ResolvedNone.
            val resolved = resolver.resolve(primary.name, userName ?: "", password ?: "").get() as String?
                ?: return ResolvedNone
            return ResolvedValue(resolved, userName ?: "", password ?: "")
        }
        return ResolvedEmpty
    }
}
