/*
 * Implements a two-variant suspending action. j builds a fresh instance through m, bound to the
 * given completion, and runs o on it, so each call starts at label 0. Variant 0 waits on
 * controller.f.e(this) and variant 1 on controller.b.j(false, this). Each then calls
 * onReset.invoke() and returns nz6.a. label records whether the awaited call has already been
 * made.
 */
package unnamed

class ActionSuspendLambda(val controller: r82, val onReset: v32, ip: ip0, val variant: Int) : zd6(2, ip), k42 {
    var label = 0

    override fun j(value: Any?, completion: Any?): Any? {
        val ip = completion as ip0
        return when (variant) {
            // m ignores value, so both branches build the same kind of instance and differ only in
            // the variant they pass on.
            0 -> (m(ip, value) as ActionSuspendLambda).o(nz6.a)
            else -> (m(ip, value) as ActionSuspendLambda).o(nz6.a)
        }
    }

    override fun m(completion: ip0, value: Any?): ip0 = when (variant) {
        0 -> ActionSuspendLambda(controller, onReset, completion, 0)
        else -> ActionSuspendLambda(controller, onReset, completion, 1)
    }

    /**
     * Both variants call onReset.invoke only after resuming from label 1 or passing label 0. A
     * resume with any other label returns null.
     */
    override fun o(it: Any?): Any? {
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        zz0.m0(it)
                        val left = controller.f
                        // Set before the call so that a resume enters branch 1 instead of
                        // repeating left.e.
                        label = 1
                        if (left.e(this) === uq0.COROUTINE_SUSPENDED) {
                            return uq0.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> zz0.m0(it)
                    else -> {
                        oy.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                onReset.invoke()
                return nz6.a
            }
            else -> {
                when (label) {
                    0 -> {
                        zz0.m0(it)
                        val flow = controller.b
                        label = 1
                        // Returns early only when flow.j suspends.
                        if (flow.j(false, this) === uq0.COROUTINE_SUSPENDED) {
                            return uq0.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> zz0.m0(it)
                    else -> {
                        oy.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                onReset.invoke()
                return nz6.a
            }
        }
    }
}
