/*
 * Composable two-argument lambda that renders the captured content through ContentHelper.render
 * with the captured scope, using zz0.q0(1) as the changed flags.
 */
package unnamed;

public final class ContentLambda implements SuspendFunction2 {
    public final int caseIndex;
    public final Scope scope;
    public final Effect content;

    public ContentLambda(Scope scope, Effect effect, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.content = effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        int changed2;
        Unit unit = Unit.INSTANCE;
        Effect effect = this.content;
        Scope scope = this.scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Case 0 and every other caseIndex make the same render call.
        switch (this.caseIndex) {
            case 0:
                changed2 = zz0.q0(1);
                ContentHelper.render(scope, effect, composer, changed2);
                return unit;
            default:
                changed = zz0.q0(1);
                ContentHelper.render(scope, effect, composer, changed);
                return unit;
        }
    }
}
