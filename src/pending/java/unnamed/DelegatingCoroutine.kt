/*
 * Runs as a suspend lambda that, by variant, awaits either the wrapper host's composition wrapper
 * or the composition host's composition, then returns Unit. invoke builds a fresh instance through
 * create and starts it. State 0 issues the host call; state 1 only checks the resumed result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelegatingCoroutine(
    val owner: ComposeViewStrategy,
    continuation: Continuation<*>?,
    val variant: Int
) : CoroutineLambda(2, continuation), (Any?, Any?) -> Any? {

    /**
     * This is 0 before the host call and 1 after it is issued; any other value reaches the error
     * branch.
     */
    var state = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be the continuation, and create ignores p1; running the fresh copy leaves this
        // instance's state alone.
        return (create(p2 as Continuation<*>, p1) as DelegatingCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>, value: Any?): Continuation<*> {
        return when (variant) {
            // Any variant other than 0 becomes 1, so a copy keeps one of the two known behaviours.
            0 -> DelegatingCoroutine(owner, continuation, 0)
            else -> DelegatingCoroutine(owner, continuation, 1)
        }
    }

    override fun invokeSuspend(p2: Any?): Any? {
        val suspendMarker = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(p2)
                        state = 1
                        // state is set before the call so that, if it suspends, resumption enters
                        // branch 1 and only checks for failure.
                        if (owner.composeView.wrapperHost.createCompositionWrapper(this) === suspendMarker) return suspendMarker
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(p2)
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(p2)
                        state = 1
                        if (owner.composeView.compositionHost.createComposition(this) === suspendMarker) return suspendMarker
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(p2)
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
