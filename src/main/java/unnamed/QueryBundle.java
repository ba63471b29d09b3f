/*
 * Immutable holder that pairs a preference-lookup function with a query dispatcher so both travel
 * as one value.
 */
package unnamed;

public final class QueryBundle {
    public final SwitchedFunction preferenceLookup;
    public final QueryDispatcher dispatcher;

    public QueryBundle(SwitchedFunction preferenceLookup, QueryDispatcher dispatcher) {
        this.preferenceLookup = preferenceLookup;
        this.dispatcher = dispatcher;
    }
}
