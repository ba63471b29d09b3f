package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name: a main-thread scope ([scope]). */
class tq0 : CoroutineScope by MainScope()
