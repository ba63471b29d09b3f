package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under its obfuscated name,
 * handing on to the served class: m is its create, o its invokeSuspend, and a call with a value
 * and a continuation runs j, the subclass's entry.
 */
public abstract class zd6 extends SuspendLambda implements ip0 {
    public zd6(int arity, ip0 completion) {
        super(arity, completion);
    }

    public abstract ip0 m(ip0 completion, Object value);

    public abstract Object o(Object result);

    public abstract Object j(Object value, Object completion);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) m(ip0.of(completion), value);
    }

    public Object invoke(Object value, Object completion) {
        return j(value, ip0.of((Continuation<?>) completion));
    }
}
