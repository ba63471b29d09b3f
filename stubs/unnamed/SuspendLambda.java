package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name the decompiled
 * lambdas give it: the served ContinuationImpl (the lambda's arity is not kept). The served SuspendLambda is a
 * Function&lt;Object&gt;, which a lambda that implements a raw function type cannot also be.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }
}
