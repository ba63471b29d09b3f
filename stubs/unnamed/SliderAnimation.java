package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's animated scrollBy coroutine (semantics scroll action): the
 * stand-ins lay out nothing, so there is nothing to scroll and it ends at once.
 */
public final class SliderAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScopeOwner owner;
    public final float x;
    public final float y;

    public SliderAnimation(ScopeOwner owner, float x, float y, Continuation continuation) {
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
