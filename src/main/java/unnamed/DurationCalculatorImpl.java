/*
 * Produces an offset by adding bounds.center(), an offset built from the clock reading, and the
 * timer's measurement of contentSize in the given direction.
 */
package unnamed;

public final class DurationCalculatorImpl implements DurationCalculator {
    public final FrameTimer timer;
    public final FrameClock clock;
    /**
     * Last clock reading used. It starts at 0, so a sentinel reading on the very first call yields
     * 0 nanos.
     */
    public long lastNanos;

    public DurationCalculatorImpl(FrameTimer timer, FrameClock clock) {
        super();
        this.timer = timer;
        this.clock = clock;
        this.lastNanos = 0L;
    }

    @Override
    public final long computeDuration(AnchorBounds bounds, long windowSize, LayoutDirection direction, long contentSize) {
        long nanos = this.clock.nanoTime();
        // A sentinel reading falls back to the last known value
        if ((0x7fffffff7fffffffL & nanos) == 9205357640488583168L) {
            nanos = this.lastNanos;
        }

        this.lastNanos = nanos;
        long measured = this.timer.measure(contentSize, 0L, direction);
        return OffsetMath.plus(OffsetMath.plus(bounds.center(), TimeOffsets.fromNanos(nanos)), measured);
    }
}
