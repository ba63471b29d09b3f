package unnamed;

/** Stand-in for the holder type of an unidentified library wrapper composable (RenderOverlay). */
public class OverlayHolder {
}
