/*
 * Re-invokes ComposeHelpers.AboutScreen with the stored back action and event sink. The stored
 * changed flags get bit 0 set before they go through zz0.q0, so a stored 6 is passed to q0 as 7.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.AboutScreen (kind 17). */
public final class HeaderUpdate implements k42 {
    public final int changedFlags;
    public final ResourceProvider onBack;
    public final Effect onEvent;

    public HeaderUpdate(int changedFlags, int kind, ResourceProvider onBack, Effect onEvent) {
        this.changedFlags = changedFlags;
        this.onBack = onBack;
        this.onEvent = onEvent;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeHelpers.AboutScreen(zz0.q0(changedFlags | 1), onBack, onEvent, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
