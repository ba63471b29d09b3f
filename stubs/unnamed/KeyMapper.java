package unnamed;

/**
 * Stand-in for the save lambda of a Compose Saver under the name KeyMapper ([ServiceLocator.DEFAULT]); the
 * tree holds no body for its kind, so it saves nothing (a Saver's null).
 */
public final class KeyMapper implements BinaryFunction {
    public KeyMapper(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
