package unnamed;

/** Stand-in: Compose UI's Alignment under the name FrameTimer: the IntOffset of a size within a space for a direction; an [ly] with that member. */
public abstract class FrameTimer extends ly {
    public abstract long measure(long size, long space, LayoutDirection layoutDirection);
}
