/*
 * Runs one of nine fixed suspend bodies, chosen by caseIndex, behind a three-argument function
 * interface. invoke ignores its first two arguments. It builds a new instance that uses the third
 * argument as its Continuation, then runs that instance's invokeSuspend with Unit as the
 * resumption value. invokeSuspend first passes that value to zz0.throwOnFailure. Depending on the
 * case, it then returns Unit, returns a locale set, returns a JSON number built from nextDouble,
 * or throws CodedException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class DispatchingSuspendLambda extends SuspendLambda implements Function3 {
    /**
     * Chooses the branch in both invoke and invokeSuspend. Values 0 to 7 have their own branches
     * and any other value goes to the default.
     */
    public final int caseIndex;

    public DispatchingSuspendLambda(int arg, Continuation arg2, int caseIndex) {
        super(arg, arg2);
        this.caseIndex = caseIndex;
    }

    /**
     * Only cases 2 and 3 return what invokeSuspend produced. Cases 0, 1 and the default discard it
     * and return Unit, and cases 4 to 7 end in an exception.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object existing) {
        int caseIndex = this.caseIndex;
        Unit result = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    new DispatchingSuspendLambda(3, (Continuation)existing, 0).invokeSuspend(result);
                    return result;
                }
            case 1:
                {
                    new DispatchingSuspendLambda(3, (Continuation)existing, 1).invokeSuspend(result);
                    return result;
                }
            case 2:
                {
                    return new DispatchingSuspendLambda(3, (Continuation)existing, 2).invokeSuspend(result);
                }
            case 3:
                {
                    return new DispatchingSuspendLambda(3, (Continuation)existing, 3).invokeSuspend(result);
                }
            case 4:
                {
                    // invokeSuspend never returns normally for cases 4 to 7, so the throw null
                    // that follows it is not reached.
                    new DispatchingSuspendLambda(3, (Continuation)existing, 4).invokeSuspend(result);
                    throw null;
                }
            case 5:
                {
                    new DispatchingSuspendLambda(3, (Continuation)existing, 5).invokeSuspend(result);
                    throw null;
                }
            case 6:
                {
                    new DispatchingSuspendLambda(3, (Continuation)existing, 6).invokeSuspend(result);
                    throw null;
                }
            case 7:
                {
                    new DispatchingSuspendLambda(3, (Continuation)existing, 7).invokeSuspend(result);
                    throw null;
                }
            default:
                {
                    // The default branch always builds its instance with caseIndex 8, so any
                    // unlisted index runs the default branch of invokeSuspend.
                    new DispatchingSuspendLambda(3, (Continuation)existing, 8).invokeSuspend(result);
                    return result;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                zz0.throwOnFailure(result);
                return Unit.INSTANCE;
            case 1:
                zz0.throwOnFailure(result);
                return Unit.INSTANCE;
            // This is the first case that yields a value other than Unit, and invoke hands that
            // value back to its caller.
            case 2:
                {
                    zz0.throwOnFailure(result);
                    LocaleSources localeSources = LocaleSources.INSTANCE;
                    return LocaleSets.of(localeSources.locales().fetch());
                }
            case 3:
                {
                    zz0.throwOnFailure(result);
                    my4 randomDefault = ny4.f;
                    double nextDouble = ny4.g.g().nextDouble();
                    // The double is boxed before EncoderUtils.toJsonNumber, and invoke returns
                    // this JSON number for case 3.
                    return EncoderUtils.toJsonNumber(new Double(nextDouble));
                }
            case 4:
                zz0.throwOnFailure(result);
                throw new CodedException(0);
            case 5:
                zz0.throwOnFailure(result);
                throw new CodedException(0);
            case 6:
                zz0.throwOnFailure(result);
                throw new CodedException(0);
            case 7:
                zz0.throwOnFailure(result);
                throw new CodedException(0);
            default:
                zz0.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
