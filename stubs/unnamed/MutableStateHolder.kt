package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under its renamed name: an interface over the served one. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateHolder : MutableStateFlow<Any?>
