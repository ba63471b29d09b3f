package unnamed;

/** Stand-in for the State of a selection handle's position under the name PositionSource: current() is its packed Offset. */
public interface PositionSource {
    long current();
}
