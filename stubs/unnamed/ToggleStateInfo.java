package unnamed;

/** Stand-in for what [FontFactory.toggleActionFor] gives a toggle's semantics, under the name ToggleStateInfo; no members. */
public interface ToggleStateInfo {
}
