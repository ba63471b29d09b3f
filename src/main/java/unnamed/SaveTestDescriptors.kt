/*
 * Writes descriptors to the entity store and keeps the shared list of offered updates in step with
 * it. SaveTestDescriptors converts each model to a row and picks the store call by mode.
 * BatchAction saves reviewed descriptors with CreateOrUpdate and then drops their ids from the
 * update state. RevisionRejecter hands a declined id and revision to the injected callback.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Stores descriptors in the TestDescriptor table (callers also call it BatchProcessor). */
class SaveTestDescriptors(private val store: EntityStore) {
    enum class Mode { CreateOrIgnore, CreateOrUpdate }

    suspend operator fun invoke(descriptors: List<DescriptorModel>, mode: Mode) {
        // Rows are converted once, before the mode is chosen, so both store calls get the same
        // list; an empty list is passed on as it is.
        val rows = descriptors.map { it.toRow() }
        when (mode) {
            Mode.CreateOrIgnore -> store.createOrIgnore(rows)
            Mode.CreateOrUpdate -> store.createOrUpdate(rows)
        }
    }
}

/** Installs reviewed descriptor updates and takes them off the list of available ones. */
class BatchAction(
    private val updates: MutableStateFlow<DescriptorsUpdateState>,
    private val save: SaveTestDescriptors,
) {
    suspend operator fun invoke(descriptors: List<DescriptorModel>) {
        // Saving comes first, so if it throws, drop is never reached and the updates stay offered
        // for another try.
        save(descriptors, SaveTestDescriptors.Mode.CreateOrUpdate)
        drop(descriptors.map { it.id })
    }

    /** Takes the descriptors' updates off the list of available ones (accepted, skipped or uninstalled). */
    fun drop(ids: List<EntityKey>) = updates.update { state ->
        DescriptorsUpdateState.`copy$default`(state, ArrayList(state.availableUpdates.filterNot { (it as DescriptorModel).id in ids }), 4)
    }
}

/** Turns down an offered descriptor revision, so that the update check offers it no more. */
class RevisionRejecter(private val updateRejectedRevision: suspend (EntityKey, Long?) -> Any?) {
    /**
     * The callback's result is returned unchanged, and a null revision is passed through without a
     * check.
     */
    suspend operator fun invoke(id: EntityKey, revision: Long?) = updateRejectedRevision(id, revision)
}
