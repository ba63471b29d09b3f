package unnamed;

/** Stand-in: the offset source of DurationCalculatorImpl under the name FrameClock: a packed Offset (unspecified when unknown). */
public interface FrameClock {
    long nanoTime();
}
