/*
 * Suspend lambda of four arguments that pairs a module entry with its item descriptor. invoke
 * copies the arguments into a fresh instance and runs its body at once, so the receiver's own
 * fields are never read. The body yields a ModuleResult when the entry, its definition and a
 * matching descriptor all exist, and null otherwise.
 */
package unnamed;

import java.util.List;

public final class MatchContinuation extends SuspendBlock implements SuspendFunction5 {
    public ModuleEntry pair;

    public List items;
    public List excluded;
    public List extras;

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        ModuleEntry entry = (ModuleEntry) first;
        List itemList = (List) second;
        List excludedList = (List) third;
        List extraList = (List) fourth;
        SuspendContinuation completion = (SuspendContinuation) continuation;
        MatchContinuation coroutine = new MatchContinuation(5, completion);
        coroutine.pair = entry;
        coroutine.items = itemList;
        coroutine.excluded = excludedList;
        coroutine.extras = extraList;
        return coroutine.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ModuleEntry pair = this.pair;
        List items = this.items;
        List excluded = this.excluded;
        List extras = this.extras;
        // A failure result is rethrown before any field is used.
        Results.throwOnFailure(result);
        if (pair != null) {
            RunDefinition definition = (RunDefinition) pair.first;
            if (definition != null) {
                // When items holds no descriptor for this definition, null is returned even though
                // the definition exists.
                ItemKey key = ItemKeys.findDescriptor(items, definition);
                if (key != null) {
                    RunStatus status = (RunStatus) pair.second;
                    return new ModuleResult(definition, key, status, excluded, extras);
                }
            }
        }

        return null;
    }

    public MatchContinuation(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }
}
