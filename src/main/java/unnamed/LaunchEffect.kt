/*
 * Starts the suspend body directly on the continuation passed as the second argument. The body
 * collects the activity's launchSignal for as long as it runs. On each signal it reads
 * launchRequest; if that is a LaunchRequest and a nav controller exists, it navigates to the
 * request's route, otherwise it does nothing.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.pellaren.probe.MainActivity

/**
 * MainActivity's LaunchedEffect(Unit) block (kind 19), a suspend lambda (scope, continuation): while
 * the activity shows, each launch signal opens the route of the activity's launch request on the app
 * root's nav controller.
 */
class LaunchEffect(@JvmField val activity: MainActivity, continuation: Continuation<*>?, @JvmField val kind: Int) : BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            activity.launchSignal.collect {
                (activity.launchRequest as? LaunchRequest)?.let { request -> activity.navController?.navigate(request.route()) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
