/*
 * Adapts a three-argument call into a call on one member of a bound receiver, chosen by label.
 * resume casts its three arguments to that member's types and calls it. For suspend members the
 * third argument is the continuation, and only the suspension marker passes through; otherwise
 * Unit is returned. A few labels forward a member's result as it is. Label 19 instead builds a
 * producer flow on its own single-thread executor and returns it together with a closer bound to
 * that executor. Receiver and label are fixed at construction, and no state changes between calls.
 */
package unnamed;

/** The labels of ResumableCall other than 5 to 10, 13, 15 to 18 and the default (in the build), with its header: their receivers' types wait. */

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Reference bound to one receiver, in which label picks the member to call. A suspend member's own
 * result is dropped: it returns the suspension marker or Unit.
 */
public final class ResumableCall extends SuspendFunctionBase implements SuspendFunction3 {
    /**
     * Set once in the constructor. Values 0 to 22 pick a case, and any other value runs the
     * default branch, which calls updateValue just as case 17 does.
     */
    public final int label;

    /**
     * Parameter order differs from the super call: receiver and flags change places, so check both
     * lists before adding an argument.
     */
    public ResumableCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        // label is stored after the super call; the base class keeps the receiver that every case
        // casts.
        this.label = label;
    }

    // Each label selects which member of the bound receiver this reference calls.
    @Override
    public final Object resume(Object p1, Object p2, Object p3) {
        // Each branch casts p1 to p3 to its member's parameter types, so a wrong argument type
        // fails with ClassCastException before the member runs.
        switch (this.label) {
            case 0: {
                Throwable cause = (Throwable) p1;
                CompletionHandler handler = (CompletionHandler) p3;
                SqlDriver driver = ((GroupHandle) this.receiver).driver;
                // Fails with NullPointerException when the receiver has no driver, before anything
                // is dispatched.
                driver.getClass();
                // The raw p2 goes to dispatch unchanged, unlike label 1, which first unwraps it
                // from a ResultWrapper.
                SqlTransactions.dispatch(driver, p2, handler);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) p1;
                // A p2 that is not a ResultWrapper fails here with ClassCastException, before the
                // driver is read.
                Object value = ((ResultWrapper) p2).value;
                CompletionHandler handler = (CompletionHandler) p3;
                SqlDriver driver = ((GroupHandle) this.receiver).driver;
                driver.getClass();
                // The wrapped value is unwrapped first, and the null check on the result stops a
                // null element from reaching dispatch.
                Object element = ResultWrapper.unwrap(value);
                element.getClass();
                SqlTransactions.dispatch(driver, element, handler);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) p1;
                ListEntry entry = (ListEntry) p2;
                // p3 is the caller's continuation, handed to call so that the member can suspend
                // and later resume the caller.
                Continuation continuation = (Continuation) p3;
                // Labels 2, 3, 4 and 11 all make this same call on a ScanHandle and differ only by
                // label.
                Object call = ((ScanHandle) this.receiver).call(list, entry, continuation);
                // The suspension marker must pass through unchanged so the caller suspends. Any
                // other result becomes Unit.
                return call == CoroutineSingletons.COROUTINE_SUSPENDED ? call : Unit.INSTANCE;
            }
            case 3: {
                List list = (List) p1;
                ListEntry entry = (ListEntry) p2;
                Continuation continuation = (Continuation) p3;
                Object call = ((ScanHandle) this.receiver).call(list, entry, continuation);
                return call == CoroutineSingletons.COROUTINE_SUSPENDED ? call : Unit.INSTANCE;
            }
            case 4: {
                List list = (List) p1;
                ListEntry entry = (ListEntry) p2;
                Continuation continuation = (Continuation) p3;
                Object call = ((ScanHandle) this.receiver).call(list, entry, continuation);
                return call == CoroutineSingletons.COROUTINE_SUSPENDED ? call : Unit.INSTANCE;
            }
            case 11: {
                List list = (List) p1;
                ListEntry entry = (ListEntry) p2;
                Continuation continuation = (Continuation) p3;
                Object call = ((ScanHandle) this.receiver).call(list, entry, continuation);
                return call == CoroutineSingletons.COROUTINE_SUSPENDED ? call : Unit.INSTANCE;
            }
            case 12: {
                String first = (String) p1;
                String second = (String) p2;
                Continuation continuation = (Continuation) p3;
                // Unlike the Unit-returning cases, the result of find goes back to the caller
                // unchanged.
                return ((Lookup) this.receiver).find(first, second, continuation);
            }
            // Like label 20, this runs a new task through withState on the handle's own context
            // and passes both strings to it; the two labels differ only in the task type they
            // build.
            case 14: {
                String first = (String) p1;
                String second = (String) p2;
                Continuation continuation = (Continuation) p3;
                StorageHandle handle = (StorageHandle) this.receiver;
                // The handle's context is passed to withState, and its result goes back to the
                // caller unchanged.
                return ContextRunner.withState(handle.context, new ActionDispatcher2(handle, first, second, null, 11), continuation);
            }
            case 19: {
                ProducerSource source = (ProducerSource) p1;
                ProducerSettings settings = (ProducerSettings) p2;
                // Here p3 is a Label, not a continuation, and this branch returns a flow without
                // suspending.
                Label target = (Label) p3;
                ProducerPipe pipe = (ProducerPipe) this.receiver;
                new AtomicInteger();
                // One worker thread runs the producer. The unconfigurable wrapper keeps holders of
                // the service from reconfiguring the pool.
                ExecutorService service = Executors.unconfigurableExecutorService(Executors.newScheduledThreadPool(1,
                        new WorkerThreadFactory()));
                // Wraps the single-thread pool as a coroutine dispatcher, so that flowOn below can
                // target it.
                ExecutorDispatcher executorDispatcher = new ExecutorDispatcher(service);
                // The task receives the pipe, both producer arguments and the label, so it carries
                // everything it needs to run on the worker thread.
                ProducerTask task = new ProducerTask(pipe, source, settings, target, null, 0);
                OverflowStrategy overflow = OverflowStrategy.SUSPEND;
                EmptyContext context = EmptyContext.INSTANCE;
                // flowOn moves the producer task onto that single-thread dispatcher.
                DataFlow flow = FlowBuilder.flowOn(new BufferedFlow(task, context, -2, overflow, 0), executorDispatcher);
                // The closer is built on the same dispatcher and travels with the flow in the
                // result.
                ExecutorCloser closer = new ExecutorCloser(executorDispatcher, null);
                // Each call to label 19 starts a new one-thread pool, and the closer returned here
                // is bound to that pool's dispatcher.
                return new FlowResult(3, flow, closer);
            }
            case 20: {
                String first = (String) p1;
                String second = (String) p2;
                Continuation continuation = (Continuation) p3;
                RequestHandle handle = (RequestHandle) this.receiver;
                // Mirrors label 14, but with a SuspendTaskContinuation as the task; the result of
                // withState goes back unchanged.
                return ContextRunner.withState(handle.context, new SuspendTaskContinuation(handle, first, second, null, 0), continuation);
            }
            case 21: {
                SourceItem item = (SourceItem) p1;
                Options options = (Options) p2;
                Continuation continuation = (Continuation) p3;
                // Labels 21 and 22 make the same transform call and, like the scan labels, keep
                // only the suspension marker.
                Object transform = ((RecordTransformer) this.receiver).transform(item, options, continuation);
                return transform == CoroutineSingletons.COROUTINE_SUSPENDED ? transform : Unit.INSTANCE;
            }
            case 22: {
                SourceItem item = (SourceItem) p1;
                Options options = (Options) p2;
                Continuation continuation = (Continuation) p3;
                Object transform = ((RecordTransformer) this.receiver).transform(item, options, continuation);
                return transform == CoroutineSingletons.COROUTINE_SUSPENDED ? transform : Unit.INSTANCE;
            }
        }
    }
}
