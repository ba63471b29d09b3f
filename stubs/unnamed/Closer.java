package unnamed;

import java.util.Queue;

/** Stand-in: the owner under the name Closer of a lazily made resource and of the queue of events it sends (ActionDispatcher kind 27). */
public final class Closer {
    public final LazyValue resource;
    public final Queue events;

    public Closer(LazyValue resource, Queue events) {
        this.resource = resource;
        this.events = events;
    }
}
