/*
 * Packs three two-argument suspend bodies into one class and picks the body by variant. A call
 * enters through j, which asks m for a fresh instance bound to the incoming value, runs its o with
 * nz6.a and returns nz6.a. Variant 0 starts a connect block and then a send block on a scope.
 * Variant 1 removes two registry entries. Variant 2 builds a flow from a selector and stores the
 * resulting job in a TaskHolder.
 */
package unnamed;

import java.util.Map;

public final class StateCleanupLambda extends zd6 implements k42 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only the variant 2 constructor sets this at construction; for variants 0 and 1, m assigns it
     * after building the instance.
     */
    public Object arg;

    public StateCleanupLambda(TaskHolder holder, SwitchedAction action, Selector selector, EventBus bus, ip0 completion) {
        super(2, completion);
        this.variant = 2;
        this.arg = holder;
        this.first = action;
        this.second = selector;
        this.third = bus;
    }

    @Override
    public final Object j(Object value, Object completion) {
        int variant = this.variant;
        nz6 unit = nz6.a;
        switch (variant) {
            case 0: {
                tq0 scope = (tq0) value;
                ((StateCleanupLambda) m((ip0) completion, scope)).o(unit);
                return unit;
            }
            case 1: {
                Registry registry = (Registry) value;
                ((StateCleanupLambda) m((ip0) completion, registry)).o(unit);
                return unit;
            }
            default: {
                LoadEvent event = (LoadEvent) value;
                ((StateCleanupLambda) m((ip0) completion, event)).o(unit);
                return unit;
            }
        }
    }

    @Override
    public final ip0 m(ip0 completion, Object arg) {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                StateCleanupLambda lambda = new StateCleanupLambda((Session) first, (Transport) second, (Options) third, completion, 0);
                lambda.arg = arg;
                return lambda;
            }
            case 1: {
                StateCleanupLambda lambda = new StateCleanupLambda((FlowLauncher) first, (DescriptorItem) second, (TimeSlot) third, completion, 1);
                lambda.arg = arg;
                return lambda;
            }
            // Variant 2 reuses this instance's arg as the TaskHolder and ignores the arg
            // parameter; any variant other than 0 and 1 is rebuilt as variant 2.
            default:
                return new StateCleanupLambda((TaskHolder) this.arg, (SwitchedAction) first, (Selector) second, (EventBus) third, completion);
        }
    }

    @Override
    public final Object o(Object result) {
        int variant = this.variant;
        Object first = this.first;
        nz6 unit = nz6.a;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0: {
                zz0.m0(result);
                tq0 scope = (tq0) this.arg;
                Session session = (Session) first;
                ConnectBlock connect = new ConnectBlock(session, (Transport) second, null, 0);
                wq0 start = wq0.UNDISPATCHED;
                // Both blocks go to the same scope with wq0.UNDISPATCHED, connect first and send
                // second.
                gw6.M(scope, null, start, connect, 1);
                gw6.M(scope, null, start, new SendBlock(session, (Options) third, null, 22), 1);
                return unit;
            }
            case 1: {
                Registry registry = (Registry) this.arg;
                zz0.m0(result);
                DescriptorItem item = (DescriptorItem) second;
                TimeSlot slot = (TimeSlot) third;
                // Two names are resolved for the same item and slot, differing only in the boolean
                // flag, and the entry under each is removed.
                String name = FlowLauncher.resolveName(item, slot, true);
                Key key = new Key(name);
                registry.lock();
                Map entries = registry.entries;
                entries.remove(key);
                String otherName = FlowLauncher.resolveName(item, slot, false);
                Key otherKey = new Key(otherName);
                // registry.lock() is called again before the second removal, which goes through
                // the entries map read once above.
                registry.lock();
                entries.remove(otherKey);
                return unit;
            }
            default: {
                zz0.m0(result);
                TaskHolder holder = (TaskHolder) this.arg;
                yx1 flow = (yx1) ((SwitchedAction) first).e((Selector) second);
                EventBus bus = (EventBus) third;
                SuspendLambdaDispatcher collector = new SuspendLambdaDispatcher(bus, null, 20);
                // Replaces whatever holder.job held before with the value from ns0.P; the
                // collector is a variant 20 SuspendLambdaDispatcher built around the captured bus
                // with a null completion.
                holder.job = ns0.P(new ky1(flow, collector, 3), t57.a(bus));
                return unit;
            }
        }
    }

    /**
     * General constructor that m uses for variants 0 and 1; it leaves arg null.
     */
    public StateCleanupLambda(Object first, Object second, Object third, ip0 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
