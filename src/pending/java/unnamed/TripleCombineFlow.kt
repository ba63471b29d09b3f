package unnamed

class TripleCombineFlow(val first: st1, val second: st1, val third: st1, val combiner: m42) : st1() {
    /**
     * Combines three flows. Label 0 stores the collector, the policy and the first two flows in
     * the o84 state, then awaits third.k. Label 1 restores those fields after a suspension. The
     * state is then cleared and all parts go to defaultPolicy.n with the combiner; label 2 returns
     * that call's result after a resume.
     */
    override fun j(collector: ir5, continuation: ip0): Any? {
        val state: o84
        // A set sign bit marks a resumed o84. The bit is cleared and the object reused.
        if (continuation is o84 && (continuation.o and Int.MIN_VALUE) != 0) {
            continuation.o -= Int.MIN_VALUE
            state = continuation
        } else {
            state = o84(this, continuation as jp0)
        }
        var result = state.m
        val suspended = uq0.COROUTINE_SUSPENDED
        val secondFlow: st1
        val firstFlow: st1
        val combine: x81
        val resumedCollector: ir5
        when (state.o) {
            0 -> {
                zz0.m0(result)
                // These values are stored because third.k may suspend, and branch 1 reads them
                // back.
                state.i = collector
                combine = defaultPolicy
                state.j = combine
                firstFlow = first
                state.k = firstFlow
                secondFlow = second
                state.l = secondFlow
                state.o = 1
                // The third flow is collected first; its value is handed on to the combination.
                result = third.k(collector, state)
                if (result === suspended) {
                    return suspended
                }
                resumedCollector = collector
            }
            1 -> {
                secondFlow = state.l
                firstFlow = state.k
                combine = state.j
                resumedCollector = state.i
                zz0.m0(result)
            }
            2 -> {
                zz0.m0(result)
                return result
            }
            else -> {
                oy.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val thirdValue = result as jx2
        // Cleared before label 2 so the state no longer refers to the collector, policy or flows
        // while n runs.
        state.i = null
        state.j = null
        state.k = null
        state.l = null
        state.o = 2
        val combined = combine.n(firstFlow, secondFlow, thirdValue, combiner, resumedCollector, state)
        if (combined !== suspended) {
            return combined
        }
        return suspended
    }

    companion object {
        @JvmField
        val defaultPolicy: x81 = x81(12)
    }
}
