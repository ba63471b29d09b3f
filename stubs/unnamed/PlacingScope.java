package unnamed;

/** Stand-in: Compose UI's Placeable.PlacementScope under the name PlacingScope, with the flag set while it places. */
public class PlacingScope {
    public boolean placing;
}
