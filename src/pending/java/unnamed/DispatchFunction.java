/*
 * Two-argument function that renders its modifier with one of three renderers, chosen by kind.
 * Kind 0 uses the panel renderer, kind 1 uses FlowBuilder, and any other value uses the lazy
 * renderer. Each gets changed flags derived from 1 and the function returns Unit.
 */
package unnamed;

public final class DispatchFunction implements SuspendFunction2 {
    public final int kind;
    public final Modifier target;

    public DispatchFunction(Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.target;
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                PanelRenderer.render(modifier, composer, IntrinsicsKt.updateChangedFlags(1));
                return unit;
            case 1:
                FlowBuilder.render(modifier, composer, IntrinsicsKt.updateChangedFlags(1));
                return unit;
            default:
                LazyKt.render(modifier, composer, IntrinsicsKt.updateChangedFlags(1));
                return unit;
        }
    }
}
