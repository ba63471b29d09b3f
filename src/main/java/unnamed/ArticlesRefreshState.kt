/*
 * States of a news refresh, and a holder that publishes the latest one as a StateFlow; readers see
 * null until the first update.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** How the last news refresh went (JVM name `org.pellaren.probe.data.models.ArticlesRefreshState`). */
sealed interface ArticlesRefreshState

data object RefreshStarted : ArticlesRefreshState

data object RefreshSucceeded : ArticlesRefreshState

data class RefreshFailed(val isNetworkError: Boolean) : ArticlesRefreshState

/** Keeps the state of the last news refresh for the screens that show it. */
class RefreshStateHolder {
    private val mutableState = MutableStateFlow<ArticlesRefreshState?>(null)
    val state: StateFlow<ArticlesRefreshState?> = mutableState

    fun update(state: ArticlesRefreshState) {
        // StateFlow skips a value equal to the current one, so two RefreshFailed(true) in a row
        // reach collectors once.
        mutableState.value = state
    }
}
