package unnamed;

/** Stand-in: the restart lambda of ComposeHelpers.RenderOverlay. */
public final class OverlayUpdate implements k42 {
    public final OverlayHolder holder;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int kind;

    public OverlayUpdate(OverlayHolder holder, ComposableLambda content, int changedFlags, int kind) {
        this.holder = holder;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeHelpers.RenderOverlay(holder, content, (Composer) composer, zz0.q0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
