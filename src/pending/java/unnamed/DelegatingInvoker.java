/*
 * Two-argument callback that replays a DurationRenderer.render call with the stored values and the
 * given composer. It passes flags on with the low bit set, through
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

public final class DelegatingInvoker implements TwoArgFunction {
    public final ContentLambda context;
    public final long startTime;
    public final long endTime;
    public final float ratio;
    public final ContentLambda scope;
    public final int flags;

    public DelegatingInvoker(final ContentLambda context, final long startTime, final long endTime, final float ratio, final ContentLambda scope, final int flags) {
        this.context = context;
        this.startTime = startTime;
        this.endTime = endTime;
        this.ratio = ratio;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a Composer; the second is cast to Number and its value is
        // dropped.
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        DurationRenderer.render(this.context, this.startTime, this.endTime, this.ratio, this.scope, composer, ChangedFlags.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
