/*
 * Screen state for the news list. Init copies the list flow into state, starts a refresh with
 * force false, and starts one collector per event type. All of these run in viewModelScope, so
 * they end when the view model is cleared. Clicking an article sends its url string to
 * openArticle.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The news: the stored articles, refreshed when the screen opens (if due) and on request; open an article. */
class ArticleFlows(
    onBack: () -> Any?,
    openArticle: (Any?) -> Any?,
    list: () -> Any?,
    private val refresh: suspend (Boolean) -> Any?,
) : ViewModel() {
    sealed interface Event {
        data object BackClicked : Event
        data class ArticleClicked(val article: Article) : Event
        data object RefreshClicked : Event
    }

    data class State(val articles: List<Article> = emptyList(), val isRefreshing: Boolean = false)

    /**
     * Each collector sees every event and keeps only its own type; the one extra slot lets tryEmit
     * succeed while a collector is busy, such as the refresh one waiting in refreshing.
     */
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    /**
     * The finally clears isRefreshing even when refresh throws or is cancelled.
     */
    private suspend fun refreshing(force: Boolean) {
        mutableState.update { it.copy(isRefreshing = true) }
        try {
            refresh(force)
        } finally {
            mutableState.update { it.copy(isRefreshing = false) }
        }
    }

    init {
        @Suppress("UNCHECKED_CAST")
        (list() as Flow<List<Article>>).onEach { articles -> mutableState.update { it.copy(articles = articles) } }.launchIn(viewModelScope)
        viewModelScope.launch { refreshing(false) }
        events.filterIsInstance<Event.BackClicked>().onEach { onBack() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.ArticleClicked>().onEach { openArticle(it.article.url.value) }.launchIn(viewModelScope)
        events.filterIsInstance<Event.RefreshClicked>().onEach { refreshing(true) }.launchIn(viewModelScope)
    }
}
