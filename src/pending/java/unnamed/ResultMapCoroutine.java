/*
 * Suspend lambda with two behaviours chosen by mode. Mode 0 builds a RunResult from the first of a
 * list of run entries, falling back to a single given entry, and returns it only when its key
 * differs from a selected key string. Any other mode turns each run entry that has a matching item
 * descriptor into RunDetails, attaching the scheduled items with the same profile id. invoke
 * always builds a fresh instance, stores the three arguments in items, source and extra, and runs
 * its body immediately.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultMapCoroutine extends SuspendBlock implements SuspendFunction4 {
    public List items;
    public Object source;
    public Object extra;
    /**
     * Fixed at construction; invoke creates a mode 1 instance for every non-zero mode.
     */
    public final int mode;

    public ResultMapCoroutine(int arity, SuspendContinuation completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object first, Object second, Object extra, Object continuation) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        List list = (List) first;
        switch (mode) {
            case 0:
                {
                    RunEntry entry = (RunEntry) second;
                    SuspendContinuation completion = (SuspendContinuation) continuation;
                    // The new coroutine gets its own fields, so this instance's items, source and
                    // extra are never overwritten.
                    ResultMapCoroutine coroutine = new ResultMapCoroutine(4, completion, 0);
                    coroutine.items = list;
                    coroutine.source = entry;
                    coroutine.extra = extra;
                    return coroutine.invokeSuspend(unit);
                }
            default:
                {
                    List keys = (List) second;
                    List scheduled = (List) extra;
                    SuspendContinuation completion = (SuspendContinuation) continuation;
                    ResultMapCoroutine coroutine = new ResultMapCoroutine(4, completion, 1);
                    coroutine.items = list;
                    coroutine.source = keys;
                    coroutine.extra = scheduled;
                    return coroutine.invokeSuspend(unit);
                }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                {
                    List items = this.items;
                    RunEntry fallback = (RunEntry) this.source;
                    Object extra = this.extra;
                    Results.throwOnFailure(result);
                    // When isNotEmpty reports false, items becomes a one-element list of the
                    // fallback entry, or the empty items if there is no fallback.
                    if (!CollectionUtils.isNotEmpty(items)) {
                        if (fallback != null) {
                            items = Lists.listOf(fallback);
                        } else {
                            items = EmptyItems.INSTANCE;
                        }
                    }
                    RunEntry first = (RunEntry) CollectionUtils.firstOrNull(items);
                    RunResult runResult;
                    if (first != null) {
                        RunDefinition definition = first.definition;
                        RunStatus status = first.status;
                        ResultKey resultKey = definition.resultKey;
                        // Without an explicit result key, one is derived from the descriptor key
                        // using withPrefix with internal_run_result_.
                        if (resultKey == null) {
                            String name = Texts.withPrefix(definition.descriptor().key, "internal_run_result_");
                            resultKey = new ResultKey(name);
                        }
                        SourceRef source = definition.source;
                        Schedule schedule = definition.schedule;
                        RunSummary summary = new RunSummary(resultKey, status, source, schedule);
                        // The summary is taken from the first entry only, while the RunResult
                        // keeps the whole list.
                        runResult = new RunResult(summary, items);
                    } else {
                        runResult = null;
                    }
                    if (runResult != null) {
                        String selected;
                        if (extra instanceof String) {
                            selected = (String) extra;
                        } else {
                            selected = null;
                        }
                        // A non-String extra counts as no selection, so selectedKey is null.
                        ResultKey selectedKey = selected != null ? new ResultKey(selected) : null;
                        // The result is returned only when its summary key is not equal to
                        // selectedKey; otherwise, and when there was no first entry, null is
                        // returned.
                        if (!runResult.summary.key.equals(selectedKey)) {
                            return runResult;
                        }
                    }
                    return null;
                }
            default:
                {
                    Iterable entries = this.items;
                    List keys = (List) this.source;
                    Iterable scheduled = (List) this.extra;
                    Results.throwOnFailure(result);
                    ArrayList details = new ArrayList<>();
                    // Entries are cast to RunEntry as they are iterated; the output keeps their
                    // order and skips any entry without a descriptor.
                    for (RunEntry entry : (Iterable<RunEntry>) entries) {
                        RunDefinition definition = entry.definition;
                        ItemKey key = ItemKeys.findDescriptor(keys, definition);
                        RunDetails detail;
                        if (key == null) {
                            detail = null;
                        } else {
                            RunStatus status = entry.status;
                            RunProgress progress = entry.progress;
                            boolean enabled = entry.enabled;
                            boolean selected = entry.selected;
                            RunDefinition entryDefinition = entry.definition;
                            // scheduled must be non-null for every matched entry, even one whose
                            // definition has no profile id, or NullPointerException is thrown.
                            scheduled.getClass();
                            ProfileId profileId = entryDefinition.profileId;
                            ArrayList matching;
                            if (profileId != null) {
                                matching = new ArrayList<>();
                                for (Object item : scheduled) {
                                    // Items are matched by comparing profile id values, not the id
                                    // objects: a profile id value of 5 keeps every scheduled item
                                    // whose profile id value is 5.
                                    if (((ScheduledItem) item).profileId.value == profileId.value) {
                                        matching.add(item);
                                    }
                                }
                            } else {
                                // A definition without a profile id gets null rather than an empty
                                // list.
                                matching = null;
                            }
                            detail = new RunDetails(definition, key, status, progress, enabled, selected, matching);
                        }
                        if (detail != null) {
                            details.add(detail);
                        }
                    }
                    return details;
                }
        }
    }
}
