package unnamed;

/** Stand-in for the scroll state a [ScrollableSemanticsNode] reports, under the name ScrollState: its offset. */
public interface ScrollState {
    float getOffset();
}
