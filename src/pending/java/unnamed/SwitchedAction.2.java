/*
 * Turns one bound receiver and one argument into the action of a numbered kind. The kind is fixed
 * in the constructor and picks the switch case in invoke. That case casts both the receiver held
 * by the superclass and the incoming value to the kind's own types. Kind 2 builds a produce
 * coroutine, kind 3 picks a flow by request type, kind 4 copies a locked registry, kind 12 looks
 * up a name by number, and the remaining kinds emit the value onto a shared flow held by the
 * receiver. Most cases test their inputs for null with getClass before using them.
 */
package unnamed;

/** The kinds of SwitchedAction but 0, 1, 5 to 11 and 13 (in the build), with its header: their receivers, the event and sink types and the channel internals wait. */

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One function-reference class serves many receivers. The kind field selects the branch in invoke,
 * so each kind number must stay paired with the receiver type it was built with.
 */
public final class SwitchedAction extends FunctionReferenceImpl implements Effect {

    /**
     * Final, so one instance runs the same case for its whole life. Any value without its own case
     * runs the default case.
     */
    public final int kind;


    /**
     * Only kind is kept in this class. arity, name, signature, flags, owner and receiver are all
     * handed to the superclass.
     */
    public SwitchedAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes arguments in a different order from this constructor: flags comes
        // before owner, and receiver comes before name.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }


    /**
     * Returns Unit for kind 4 and the emitting kinds, the new coroutine for kind 2, a Flow or null
     * for kind 3, and a String for kind 12.
     */
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // flow stays null unless kind 3 assigns it, and only kind 3 returns it.
        Flow flow = null;
        Unit unit = Unit.INSTANCE;
        // Every branch casts the bound receiver. A kind built with the wrong receiver type
        // therefore throws ClassCastException when invoked.
        Object target = super.receiver;
        // No case checks the argument's type before casting it, so a value of the wrong class
        // throws ClassCastException instead of being ignored.
        switch(kind) {
            case 2: {
                ChannelRequest request = (ChannelRequest)value;
                // The getClass calls make a null request or producer fail at once, before the
                // coroutine is built.
                request.getClass();
                ProducerBlock producer = (ProducerBlock)target;
                producer.getClass();
                MultiStepSuspendLambda block = new MultiStepSuspendLambda(request, producer, null, 2);
                BufferOverflow overflow = BufferOverflow.SUSPEND;
                StartMode context = StartMode.DEFAULT;
                // Each call builds a new produce coroutine with suspending overflow; nothing is
                // cached between calls.
                return new ProduceCoroutine(block, context, -2, overflow, 0);
            }
            case 3: {
                ChannelRequest request = (ChannelRequest)value;
                request.getClass();
                StatePair pair = (StatePair)target;
                // first is read before the request type is known, but it is used only for
                // RequestNone and RequestSingle.
                SwitchedFunction first = pair.first;
                // RequestNone passes null to first and RequestSingle passes its value to first.
                // RequestMany uses second instead and wraps the result in a FlowCombiner.
                if (request.equals(RequestNone.INSTANCE)) {
                    flow = (Flow)first.invoke(null);
                } else if (request instanceof RequestSingle) {
                    flow = (Flow)first.invoke(((RequestSingle) request).value);
                } else if (request instanceof RequestMany) {
                    Function1 second = pair.second;
                    Flow manyFlow = (Flow) second.invoke(((RequestMany) request).value);
                    // This path returns at once, so the flow variable is never set for
                    // RequestMany.
                    return new FlowCombiner(manyFlow, 6);
                } else {
                    // Any other request type is reported, and if report returns, flow is still
                    // null and null is returned.
                    ErrorReporter.report();
                }

                return flow;
            }
            case 4: {
                ((Set)value).getClass();
                LockedRegistry registry = (LockedRegistry)target;
                ReentrantLock lock = registry.lock;
                // The values are copied to a list while the lock is held, so iteration later runs
                // without the lock.
                lock.lock();

                Iterable entries;
                try {
                    entries = CollectionUtils.toList((Iterable)registry.map.values());
                } finally {
                    // unlock is in finally, so a failure while copying still releases the lock and
                    // later callers of the same lock do not block forever.
                    lock.unlock();
                }

                Iterator iterator = entries.iterator();
                if (iterator.hasNext()) {
                    ((RegistryEntry)iterator.next()).getClass();
                    throw null;
                }

                // An empty registry reaches this point and returns Unit.
                return unit;
            }
            case 12: {
                // The receiver supplies both the spec and the names list. The incoming value goes
                // through spec.converter before any lookup, and a converter result that is not a
                // Number throws ClassCastException.
                DayOfWeekNameBase nameBase = (DayOfWeekNameBase)target;
                NameSpec spec = nameBase.spec;
                // The converted number minus the offset gives the list index. With offset 1, the
                // number 3 reads names[2].
                int number = ((Number)spec.converter.apply(value)).intValue();
                List names = nameBase.names;
                String name = (String)CollectionUtils.elementAt(number - spec.offset, names);
                // When no name is found, a descriptive message is returned instead of throwing an
                // exception.
                if (name == null) {
                    name = HashingUtils.concat3(LocaleSets.formatIntWithText(number, "The value ", " of "), spec.label, " does not have a corresponding string representation");
                }

                return name;
            }
            case 14: {
                ViewEvent event = (ViewEvent)value;
                event.getClass();
                // The event is cast before the receiver, so an argument of the wrong class throws
                // before the sink is touched.
                ViewEventSink sink = (ViewEventSink)target;
                sink.getClass();
                SharedFlowImpl events = sink.flow;
                // tryEmit does not suspend, and its Boolean result is ignored. If the shared flow
                // cannot take the event without suspending, the event is lost and Unit is still
                // returned.
                events.tryEmit(event);
                return unit;
            }
            case 15: {
                ProfileEvent event = (ProfileEvent)value;
                event.getClass();
                ProfileEventSink sink = (ProfileEventSink)target;
                sink.getClass();
                SharedFlowImpl events = sink.flow;
                events.tryEmit(event);
                return unit;
            }
            case 16: {
                DataEvent event = (DataEvent)value;
                event.getClass();
                DataEventSink sink = (DataEventSink)target;
                sink.getClass();
                SharedFlowImpl events = sink.flow;
                events.tryEmit(event);
                return unit;
            }
            case 17: {
                LocationEvent event = (LocationEvent)value;
                event.getClass();
                LocationEventSink sink = (LocationEventSink)target;
                sink.getClass();
                SharedFlowImpl events = sink.flow;
                events.tryEmit(event);
                return unit;
            }
            case 18: {
                FileEvent event = (FileEvent)value;
                event.getClass();
                FileEventSink sink = (FileEventSink)target;
                sink.getClass();
                SharedFlowImpl events = sink.flow;
                events.tryEmit(event);
                return unit;
            }
            case 19: {
                TaskEvent event = (TaskEvent)value;
                event.getClass();
                TaskEventSink sink = (TaskEventSink)target;
                sink.getClass();
                SharedFlowImpl events = sink.flow;
                events.tryEmit(event);
                return unit;
            }
            case 20: {
                ConfigEvent event = (ConfigEvent)value;
                event.getClass();
                // The receiver here is a ProfileController, not a sink, but it is used the same
                // way, through its flow field.
                ProfileController controller = (ProfileController)target;
                controller.getClass();
                SharedFlowImpl events = controller.flow;
                events.tryEmit(event);
                return unit;
            }
            case 21: {
                Input22 event = (Input22)value;
                event.getClass();
                InputSink sink = (InputSink)target;
                sink.getClass();
                SharedFlowImpl events = sink.flow;
                events.tryEmit(event);
                return unit;
            }
            case 22: {
                SyncEvent event = (SyncEvent)value;
                event.getClass();
                SyncEventSink sink = (SyncEventSink)target;
                sink.getClass();
                SharedFlowImpl events = sink.flow;
                events.tryEmit(event);
                return unit;
            }
            case 23: {
                AdEvent event = (AdEvent)value;
                event.getClass();
                ReactiveStore store = (ReactiveStore)target;
                store.getClass();
                // This kind follows the same pattern, but emits onto the store's event flow
                // instead of a flow field.
                store.events.tryEmit(event);
                return unit;
            }
            case 24: {
                NetworkEvent event = (NetworkEvent)value;
                event.getClass();
                NetworkEventSink sink = (NetworkEventSink)target;
                sink.getClass();
                SharedFlowImpl events = sink.flow;
                events.tryEmit(event);
                return unit;
            }
            case 25: {
                UsageEvent event = (UsageEvent)value;
                event.getClass();
                UsageEventSink sink = (UsageEventSink)target;
                sink.getClass();
                SharedFlowImpl events = sink.flow;
                events.tryEmit(event);
                return unit;
            }
            case 26: {
                PermissionEvent event = (PermissionEvent)value;
                event.getClass();
                PermissionEventSink sink = (PermissionEventSink)target;
                sink.getClass();
                SharedFlowImpl events = sink.flow;
                events.tryEmit(event);
                return unit;
            }
            case 27: {
                BatteryEvent event = (BatteryEvent)value;
                event.getClass();
                BatteryEventSink sink = (BatteryEventSink)target;
                sink.getClass();
                SharedFlowImpl events = sink.flow;
                events.tryEmit(event);
                return unit;
            }
            case 28: {
                LocaleEvent event = (LocaleEvent)value;
                event.getClass();
                LocaleEventSink sink = (LocaleEventSink)target;
                sink.getClass();
                SharedFlowImpl events = sink.flow;
                events.tryEmit(event);
                return unit;
            }
            // Every kind above 28, and any negative kind, lands here, so a new kind needs its own
            // case before this default.
            default: {
                // Any kind that reaches this case casts its argument to
                // SettingsCategoryClickEvent. A kind that takes another event type therefore
                // throws ClassCastException here rather than emitting.
                SettingsCategoryClickEvent event = (SettingsCategoryClickEvent)value;
                event.getClass();
                SettingsEventSink sink = (SettingsEventSink)target;
                sink.getClass();
                SharedFlowImpl events = sink.flow;
                events.tryEmit(event);
                return unit;
            }
        }
    }
}
