package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines' MutableStateFlow under R8's name, handing on to a served one; j is compareAndSet. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class x76(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun j(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
