package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for the stdlib's LazyKt under its renamed name: H is lazy(mode, initializer), handed on to the stdlib;
 * R8 merged Compose UI's requireLayoutNode into it as S (the build's [DelegatableNodes.S]). */
public final class ws0 {
    private ws0() {
    }

    public static z53 H(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(mode, initializer);
        return new z53() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** lazy(mode, initializer) under its own name (TestKeys' child serializers). */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static NodeCoordinator S(StateNode node) {
        return DelegatableNodes.S(node);
    }
}
