package unnamed

class DualSourceResolver(
    val primarySource: Input2,
    val secondarySource: Input2,
    val resolver: ProbeIdResolver
) {
    suspend operator fun invoke(): Any = resolveSource()

    suspend fun resolveSource(): Any {
        val primary = primarySource.load() as SourceEntry? ?: return ResolvedUnavailable
        // Credentials that fail isValid count as missing and give ResolvedEmpty, while a null
        // resolve result gives ResolvedNone.
        val secondary = (secondarySource.load() as ProbeCredentials?)?.takeIf { it.isValid() }
        if (secondary != null) {
            val u = secondary.userName
            val p = secondary.password
            val resolved = resolver.resolve(primary.name, u ?: "", p ?: "").get() as String?
                ?: return ResolvedNone
            return ResolvedValue(resolved, u ?: "", p ?: "")
        }
        return ResolvedEmpty
    }
}
