package unnamed;

/** Stand-in: a measured child under the name PlaceableEntry that places itself in a PlacingScope. */
public interface PlaceableEntry {
    void placeIn(PlacingScope scope);
}
