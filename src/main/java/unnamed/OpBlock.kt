/*
 * Runs a block of script expressions in order, optionally inside a new scope or strict mode, and
 * yields the last value or an empty result. execute picks the runtime wrapper and hands it
 * invokeInternal as the body.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import unnamed.EmptyResult as Empty

data class OpBlock(
    val expressions: List<Flow2>,
    val isScoped: Boolean,
    val isExpressible: Boolean,
    val isStrict: Boolean = false,
    override var label: String? = null,
    val isSurroundedWithBraces: Boolean
) : Flow2(), LabeledExpression {

    override suspend fun execute(context: ScriptRuntime): Response {
        coroutineContext.ensureActive()
        try {
            return if (isScoped) {
                context.withScope(isStrict = isStrict, block = ::invokeInternal)
            } else if (isStrict)
                context.withStrictMode(::invokeInternal)
            else invokeInternal(context)
        } catch (exception: ScriptException) {
            // A matching label ends the block instead of propagating further
            if (label != null && exception.label == label) return Empty
            throw exception
        }
    }

    suspend fun invokeInternal(context: ScriptRuntime): Response {
        // An empty block returns Empty without evaluating anything.
        val last = expressions.lastOrNull() ?: return Empty

        if (expressions.size > 1) {
            // Expressions before the last run only for their effects; with three expressions,
            // indices 0 and 1 run here.
            for (index in 0 until expressions.size - 1) {
                expressions[index].evaluate(context)
            }
        }
        val result = last.evaluate(context)
        // Non-expressible blocks still evaluate the last expression but discard its value.
        return if (isExpressible) result else Empty
    }

}
