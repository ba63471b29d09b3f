package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierExtensions {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final ModifierChain drawWithCallback(ModifierChain modifier, Effect effect) {
        return modifier.then(new DrawWithCallbackNode(effect));
    }

    /**
     * Like drawWithCallback, but the node also carries z. The node constructor takes effect first,
     * then z.
     */
    public static final ModifierChain drawWithCallbackFlag(ModifierChain modifier, boolean z, Effect effect) {
        return modifier.then(new DrawWithCallbackFlagNode(effect, z));
    }

    // Foundation's background and padding helpers (R8 merged them here); layout and drawing do
    // nothing in this build, so each gives back the modifier it is handed.

    public static final StateNode background(StateNode modifier, long color, Shape shape) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static final StateNode paddingEach(StateNode modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static final StateNode paddingSymmetric(StateNode modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom) with a defaults mask. */
    public static final PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValues(start, top, end, bottom);
    }

    /** Modifier.windowInsetsPadding: it lays out nothing here. */
    public static final hr3 l0(Object modifier, InsetsSource insets) {
        return (hr3) modifier;
    }

    /** Whether a semantics node is enabled (it has no Disabled property). */
    public static final boolean P(SemanticsNode node) {
        return true;
    }
}
