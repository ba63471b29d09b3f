package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name, which Java callers name
 * too: an interface over the served one. of hands any continuation on as an ip0.
 */
public interface ip0 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static ip0 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ip0) {
            return (ip0) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new ip0() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
