/*
 * Marker type combining Set with b13, with no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ImmutableSetMarker extends Set, Collection, b13 {
}
