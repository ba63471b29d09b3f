// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package unnamed

typealias yx1 = kotlinx.coroutines.flow.Flow<*>
