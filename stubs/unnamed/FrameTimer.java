package unnamed;

/** Stand-in: Compose UI's Alignment under the name FrameTimer: the IntOffset of a size within a space for a direction. */
public interface FrameTimer {
    long measure(long size, long space, LayoutDirection layoutDirection);
}
