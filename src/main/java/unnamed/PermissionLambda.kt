/*
 * invoke returns Unit at once. Meanwhile a coroutine in scope waits for the permission request and
 * then passes the effect true only for GRANTED, and false for every other status.
 */
package unnamed

import kotlinx.coroutines.launch

/** The notifications page's accept button (case 15): asks for the permission, then hands the page's effect whether it was granted. */
class PermissionLambda(
    private val scope: TaskScope,
    private val request: PermissionRequest,
    private val effect: Effect,
    kind: Int,
) : ResourceProvider {
    override fun invoke(): Any {
        scope.launch { effect.invoke(request.request() == PermissionStatus.GRANTED) }
        return Unit
    }
}
