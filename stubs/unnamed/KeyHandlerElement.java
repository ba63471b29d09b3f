package unnamed;

/** Stand-in for Compose UI's key input element (onKeyEvent, onPreviewKeyEvent); no key reaches it here. */
public final class KeyHandlerElement extends hr3 {
    public final Effect onEvent;
    public final Effect onPreEvent;

    public KeyHandlerElement(Effect onEvent, Effect onPreEvent) {
        this.onEvent = onEvent;
        this.onPreEvent = onPreEvent;
    }
}
