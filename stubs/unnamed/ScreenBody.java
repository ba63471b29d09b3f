package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name ScreenBody (constructor
 * order: content, tracked, key), the one that [vi0] stands for: a destination's content.
 */
public final class ScreenBody extends vi0 {
    public ScreenBody(Object content, boolean tracked, int key) {
        super(content, tracked, key);
    }
}
