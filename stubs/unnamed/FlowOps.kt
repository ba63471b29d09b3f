package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged as distinct

/** Stands for kotlinx.coroutines' flow operator facade; hands on to the served package. */
object FlowOps {
  fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> = flow.distinct()
}
