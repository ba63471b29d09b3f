// The members of SharedSpec that wait for their types (see README); the others are in src/main/java/unnamed/SharedSpec.kt.
package unnamed

import java.util.Arrays
import kotlin.math.min

/**
 * variant decides only which install behaviour runs; the other members here do not read it.
 */
class SharedSpec(val variant: Int) : FrameHandler, Formatter, Parser, Measurable, Sink, Arranger, Reader, Installer, Scaler {
    /**
     * End is exclusive; Arrays.copyOfRange zero-pads past the array end but throws if offset
     * exceeds the size.
     */
    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray =
        Arrays.copyOfRange(bytes, offset, offset + length)

    override fun errorMessage(): String = "expected an Int value"

    // Runs every collected block; the first failure is rethrown at the end with later ones suppressed.
    suspend fun runCollected(list: List<*>, guard: Guard) {
        // Filled by the CollectStep run under the guard; runCollected expects each entry to be a
        // suspend block that takes no arguments.
        val collected = ArrayList<Any?>()
        guard.runGuarded(CollectStep(list, collected, null))
        var failure: Throwable? = null
        val iterator = collected.iterator()
        while (iterator.hasNext()) {
            // An entry that is not such a block fails with ClassCastException outside the try,
            // which stops the loop and skips the blocks after it.
            @Suppress("UNCHECKED_CAST")
            val block = iterator.next() as suspend () -> Unit
            // A failing block does not stop the remaining blocks from running.
            try {
                block()
            } catch (e: Throwable) {
                val first = failure
                if (first == null) {
                    failure = e
                } else {
                    first.addSuppressed(e)
                }
            }
        }
        // Rethrown only after every block has run; with no failures the function returns normally,
        // and an empty list runs nothing.
        val error = failure
        if (error != null) {
            throw error
        }
    }

    override fun install(owner: PipelineOwner, block: SuspendBlock) {
        when (variant) {
            // Places an ObservableContent phase relative to an anchor phase and intercepts it. A
            // second install skips the insertion, because contains finds the phase, but intercept
            // is still called.
            1 -> {
                val interceptor = block as InterceptorBlock
                val phase = Marker("ObservableContent", 2)
                val pipeline = owner.pipeline
                val anchor = Phases.anchor
                val phases = pipeline.phases
                // Insert the new phase after the anchor and after any phases already placed after it
                if (!pipeline.contains(phase)) {
                    var index = pipeline.indexOf(anchor)
                    // An anchor missing from the pipeline is an error, so the anchor must be
                    // installed first.
                    if (index == -1) throw PhaseException("Phase $anchor was not registered for this pipeline", 2)
                    var next = index + 1
                    // If the anchor is already last, next exceeds last, the scan is skipped and
                    // the phase is added at the end.
                    val last = phases.size - 1
                    if (next <= last) {
                        while (true) {
                            // The scan stops at the first entry that is not an Item.
                            val item = phases[next] as? Item ?: break
                            // An Item whose relation is not Named, or is Named for another phase,
                            // leaves index unchanged. For example, an anchor at 2, an Item placed
                            // after it at 3 and an unrelated Item at 4 give index 3 and insertion
                            // at 4, ahead of the unrelated one.
                            val named = item.relation as? Named
                            // Each later phase placed after the anchor pushes the insertion point
                            // past it, e.g. anchor at 0 and such a phase at 1 gives insertion at
                            // 2.
                            if (named != null && named.phase === anchor) {
                                index = next
                            }
                            if (next == last) break
                            next++
                        }
                    }
                    // The new entry records the anchor as its relation, so a later install
                    // scanning after the same anchor treats it as placed after that anchor.
                    phases.add(index + 1, Item(phase, Named(anchor)))
                }
                pipeline.intercept(phase, Step7(interceptor, null, 0))
            }
            else -> {
                // Every other variant skips phase handling and intercepts the existing primary
                // phase directly.
                val interceptor = block as InterceptorBlock
                owner.pipeline.intercept(Phases.primary, Step5(interceptor, null, 1))
            }
        }
    }

    companion object {
        val EMPTY_ARGS = EmptyArgs(null)
        val INDEXED_SIX = IndexedSpec(6)
        val VARIANT_22 = VariantSpec(22)
        val VARIANT_23 = VariantSpec(23)
        val VARIANT_24 = VariantSpec(24)
        val VARIANT_25 = VariantSpec(25)
        val SWITCH_EIGHTEEN = SwitchSpec(18)
        val NAN_QUAD = Quad(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        val ZERO_LEVEL = Level(0)
        val ONE_LEVEL = Level(1)
        val TWO_LEVEL = Level(2)
        val THREE_LEVEL = Level(3)
    }
}
