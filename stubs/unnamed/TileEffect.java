package unnamed;

/** Stand-in: material3's button-elevation animation (a suspend lambda): the elevation goes to its target at once. */
public final class TileEffect implements SuspendFunction2 {
    public final Holder animatable;
    public final float target;

    public TileEffect(Holder animatable, float target, boolean enabled, ButtonElevationSet elevation, ItemHolder interaction,
            Object continuation, int kind) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.g.setValue(new FloatValue(target));
        return kotlin.Unit.INSTANCE;
    }
}
