package unnamed;

/** Stand-in: a Compose accumulator under the name Meter, whose pending amount IndexedFunction kind 28 hands on once. */
public class Meter {
    public float pending;
}
