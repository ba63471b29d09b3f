package unnamed;

/** Stand-in for the Role a clickable node is given, under the name ToggleOptions; no members. */
public interface ToggleOptions {
}
