/*
 * Holds a mutable state value with its source and sink; isActive asks the source's current value
 * on each call rather than caching it.
 */
package unnamed;

public final class StateHolder implements StatusProvider {
   public StateValue state;
   public final StateSource source;
   public final EventSink sink;

   public StateHolder(StateValue initialState, StateSource source, EventSink sink) {
      this.state = initialState;
      this.source = source;
      this.sink = sink;
   }

   @Override
   public final boolean isActive() {
      return this.source.current().isActive();
   }
}
