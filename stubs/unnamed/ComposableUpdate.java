/*
 * Reruns ApplyContent with changedFlags | 1 passed through zz0.q0; kind is never read.
 */
package unnamed;

/** Stand-in: the restart lambda of ComposeHelpers.ApplyContent. */
public final class ComposableUpdate implements k42 {
    public final ComposableHolder holder;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int kind;

    public ComposableUpdate(ComposableHolder holder, ComposableLambda content, int changedFlags, int kind) {
        this.holder = holder;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeHelpers.ApplyContent(holder, content, (Composer) composer, zz0.q0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
