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
}
