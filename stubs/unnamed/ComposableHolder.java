package unnamed;

/** Stand-in for the holder type of an unidentified library wrapper composable (ApplyContent). */
public class ComposableHolder {
}
