package unnamed;

/** Stand-in: the Compose runtime's ComposableLambdaImpl under the name ComposableLambda (see [vi0]). */
public class ComposableLambda extends vi0 implements ContentFunction {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
