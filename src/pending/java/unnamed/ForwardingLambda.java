/*
 * Captures seven values at construction. When invoked with a Composer and an Integer, it forwards
 * all seven to SqlTransactions.run together with that Composer and a flags value from
 * zz0.updateChangedFlags(1), then returns Unit.
 */
package unnamed;

public final class ForwardingLambda implements Function2 {
    public final String label;
    public final Context context;
    public final Dispatcher dispatcher;
    public final String path;
    public final StyleKey style;
    public final long timeoutMillis;
    public final Callback callback;

    public ForwardingLambda(String label, Context context, Dispatcher dispatcher, String path, StyleKey style, long timeoutMillis, Callback callback, int flags) {
        this.label = label;
        this.context = context;
        this.dispatcher = dispatcher;
        this.path = path;
        this.style = style;
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer)changedValue).getClass();
        Composer composer2 = (Composer)composer;
        // The second argument is only cast-checked as an Integer on the line above. The flags
        // passed on come from the constant 1, not from that argument.
        int changed = zz0.updateChangedFlags(1);
        SqlTransactions.run(this.label, this.context, this.dispatcher, this.path, this.style, this.timeoutMillis, this.callback, composer2, changed);
        return Unit.INSTANCE;
    }
}
