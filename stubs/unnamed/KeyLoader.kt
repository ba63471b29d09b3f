// Stand-in for the loader that SuspendTask's keyed task reads a value through (its library is unknown).
package unnamed

interface KeyLoader {
    fun load(key: String): Any?
}
