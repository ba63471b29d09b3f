// Stand-in for androidx.lifecycle's ViewModel.viewModelScope under the renamed facade name the
// callers use; it hands on to the real extension.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object ViewModelScope {
    @JvmStatic
    fun of(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
