/*
 * Wraps a target layout item as a one-argument function that, when invoked with a Placement,
 * places that item at offset (0, 0) and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DrawAction extends Lambda<Object> implements Effect {
    public final int kind;
    public final LayoutItem target;

    public DrawAction(LayoutItem target, int kind) {
        // The 1 passed to Lambda is the arity; every kind value, unmatched ones included, reaches
        // the same placeAt call below.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutItem item = this.target;
        switch (this.kind) {
            case 0:
                Placement.placeAt((Placement) obj, item, 0, 0);
                return Unit.INSTANCE;
            case 1:
                Placement.placeAt((Placement) obj, item, 0, 0);
                return Unit.INSTANCE;
            default:
                Placement.placeAt((Placement) obj, item, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
