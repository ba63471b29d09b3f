/*
 * Captures the arguments of one ContentKt.content call so the call can be run again. invoke takes
 * a Composer and an Integer, then calls content with the stored values and that composer. Before
 * each call it ORs bit 1 into the stored changed flags and passes the result through
 * ChangedFlags.updateChangedFlags. It then returns Unit.
 */
package unnamed;

import java.util.Map;

public final class ComposeInvoker2 implements BiEffect {
    public final Scope scope;
    public final Object widgetData;
    public final Session session;
    public final State state;
    public final Map entries;
    public final Effect controllerFactory;
    public final Effect onReleased;
    public final Effect onRemembered;
    public final Effect onUpdated;
    public final BiEffect provider;
    public final BiEffect exDetails;
    public final Effect exDescription;
    /**
     * Raw changed-flag bits of the captured call; they are adjusted on each invoke, not at
     * construction.
     */
    public final int updateChangedFlags;

    public ComposeInvoker2(Scope scope, Object widgetData, Session session, State state, Map entries, Effect controllerFactory, Effect onReleased, Effect onRemembered, Effect onUpdated, BiEffect provider, BiEffect exDetails, Effect exDescription, int updateChangedFlags) {
        this.scope = scope;
        this.widgetData = widgetData;
        this.session = session;
        this.state = state;
        this.entries = entries;
        this.controllerFactory = controllerFactory;
        this.onReleased = onReleased;
        this.onRemembered = onRemembered;
        this.onUpdated = onUpdated;
        this.provider = provider;
        this.exDetails = exDetails;
        this.exDescription = exDescription;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, stored flags 6 become 7 before the update call.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.updateChangedFlags | 1);
        // Argument order must match content's parameter list, with the composer second to last and
        // the flags last.
        ContentKt.content(this.scope, this.widgetData, this.session, this.state, this.entries, this.controllerFactory, this.onReleased, this.onRemembered, this.onUpdated, this.provider, this.exDetails, this.exDescription, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
