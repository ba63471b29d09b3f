package unnamed;

/**
 * The type of the top bar's last argument (DualArgFunction kind 1 passes it to the bar) that
 * EmptyMarker implements; the first commit gives it no members.
 */
public interface Marker {
}
