package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlin.coroutines.Continuation under another renamed name (a frame's completion): an interface over the served one. */
public interface SuspendCallback extends Continuation<Object> {
}
