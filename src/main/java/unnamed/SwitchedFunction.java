/*
 * Routes one suspend-function object to one of several receiver methods, chosen by the kind number
 * given at construction. invoke casts the receiver and the single argument to the types that kind
 * expects, so a mismatched receiver or argument fails with ClassCastException. Kinds 6 and 11
 * select an entity by profile id, the feature-flag kinds read a value, and kinds 0, 18, 24, 25 and
 * 28 take a continuation.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class SwitchedFunction extends SuspendFunctionBase implements Effect {
    /**
     * Selects the branch in invoke; it is fixed for the object's lifetime, and only kinds with a
     * case below are usable.
     */
    public final int kind;

    public SwitchedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        Long none = null;
        Object receiver = this.receiver;
        // Each branch returns straight away, so no kind falls through into another.
        switch (kind) {
            case 0:
                {
                    Continuation continuation = (Continuation) arg;
                    return ((RemoteConfigLoader) receiver).loadConfig(continuation);
                }
            case 6:
                {
                    ProfileId id = (ProfileId) arg;
                    // getClass is called only for its null check: a null id throws
                    // NullPointerException before selectEntity runs.
                    id.getClass();
                    return ((EntityMapper) receiver).selectEntity(id.getId());
                }
            case 7:
                {
                    FeatureFlag target = (FeatureFlag) arg;
                    target.getClass();
                    // Kinds 7, 8, 17, 20, 21 and 22 are identical: each null-checks the target and
                    // calls getValueByKey on the settings.
                    return ((FeatureFlags) receiver).getValueByKey(target);
                }
            case 8:
                {
                    FeatureFlag target = (FeatureFlag) arg;
                    target.getClass();
                    return ((FeatureFlags) receiver).getValueByKey(target);
                }
            case 11:
                {
                    ProfileId id = (ProfileId) arg;
                    id.getClass();
                    // Behaves exactly like kind 6.
                    return ((EntityMapper) receiver).selectEntity(id.getId());
                }
            case 17:
                {
                    FeatureFlag target = (FeatureFlag) arg;
                    target.getClass();
                    return ((FeatureFlags) receiver).getValueByKey(target);
                }
            case 18:
                {
                    Continuation continuation = (Continuation) arg;
                    ((CleanUpRepository) receiver).getClass();
                    // Kind 18 null-checks the receiver only; it calls no repository method,
                    // ignores the continuation and always returns false.
                    return Boolean.FALSE;
                }
            case 20:
                {
                    FeatureFlag target = (FeatureFlag) arg;
                    target.getClass();
                    return ((FeatureFlags) receiver).getValueByKey(target);
                }
            case 21:
                {
                    FeatureFlag target = (FeatureFlag) arg;
                    target.getClass();
                    return ((FeatureFlags) receiver).getValueByKey(target);
                }
            case 22:
                {
                    FeatureFlag target = (FeatureFlag) arg;
                    target.getClass();
                    return ((FeatureFlags) receiver).getValueByKey(target);
                }
            case 23:
                {
                    // Unlike the flag and profile kinds, the severity is not null-checked before
                    // it is passed to read.
                    co.touchlab.kermit.Severity severity = (co.touchlab.kermit.Severity) arg;
                    return ((LogRepository) receiver).read(severity);
                }
            case 24:
                {
                    Continuation continuation = (Continuation) arg;
                    return ((LogRepository) receiver).clear(continuation);
                }
            case 25:
                {
                    Continuation continuation = (Continuation) arg;
                    return ((LogClearer) receiver).invoke(continuation);
                }
            case 28:
                {
                    Continuation continuation = (Continuation) arg;
                    return ((CleanUpRepository) receiver).cleanUp(continuation);
                }
            default:
                // Any other kind, for example 1 or 9, throws IllegalStateException with the kind
                // value in its message.
                throw new IllegalStateException("SwitchedFunction kind " + this.kind + " waits in src/pending/java/unnamed/SwitchedFunction.2.java");
        }
    }
}
