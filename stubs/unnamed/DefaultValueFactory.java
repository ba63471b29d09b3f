package unnamed;

/**
 * Stand-in for a composition local's default factory under the name DefaultValueFactory; the tree
 * names no value for its kind (10, [ModifierUtils]), so the local answers null where nothing provides it.
 */
public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public DefaultValueFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
