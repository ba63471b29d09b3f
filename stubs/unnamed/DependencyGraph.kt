package unnamed

/** Stand-in: a declaration graph that names the declarations each one depends on. */
fun interface DependencyGraph {
    fun dependenciesOf(declID: String): List<String>
}
