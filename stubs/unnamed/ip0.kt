// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package unnamed

typealias ip0 = kotlin.coroutines.Continuation<Any?>
