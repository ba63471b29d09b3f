/*
 * Uninstalls a descriptor in three steps, all keyed by its runId: its tests' settings, then the
 * descriptor row, then every result whose descriptor is that runId.
 */
package unnamed

import org.pellaren.probe.data.TestDescriptor
import org.pellaren.probe.data.models.ResultFilter
import org.pellaren.probe.ui.descriptor.DescriptorViewModel

/** Uninstalls a descriptor: the settings of its tests (manual and automatic runs), the descriptor, and its results. */
class ResultQuery(
    private val settings: FeatureFlags,
    private val deleteByRunId: suspend (EntityKey) -> Any?,
    private val deleteResults: suspend (ResultFilter) -> Any?,
) {
    suspend operator fun invoke(descriptor: TestDescriptor) {
        settings.removeTestSettings(DescriptorGroup(descriptor.runId, DescriptorViewModel.testNames(descriptor.nettests)))
        // Each step is awaited before the next, so a throw stops the later steps.
        deleteByRunId(EntityKey(descriptor.runId))
        deleteResults(ResultFilter(descriptors = listOf(descriptor.runId)))
    }
}
