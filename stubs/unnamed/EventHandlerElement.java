package unnamed;

/** Stand-in for a Compose UI event modifier element; no event reaches it here. */
public final class EventHandlerElement extends hr3 {
    public final Effect handler;

    public EventHandlerElement(Effect handler) {
        this.handler = handler;
    }
}
