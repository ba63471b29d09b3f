/*
 * Starts the registration block directly on the caller's continuation, with no dispatch step. The
 * call returns the answer when the block completes at once, or the suspended marker when it will
 * resume that continuation later.
 */
package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend call into the container that a view model takes whole (ServiceFactory's
 * `new ContinuationWrapper(component, null, kind)`), called with its continuation. Kind 0 is the
 * credentials screen's registration: a new anonymous account, its user name and password made up
 * here, registered at the probe services; it answers the registration's Success or Failure.
 */
class ContinuationWrapper(@JvmField val dependencies: AppComponent, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        // Both strings are fresh random UUIDs on every call, so each invocation registers a
        // different account.
        val call: suspend () -> Any? = {
            dependencies.latestEntryRepository.value.register(UUID.randomUUID().toString(), UUID.randomUUID().toString())
        }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
