package unnamed;

/** Stand-in for foundation's Interaction under the name ItemHolder. */
public class ItemHolder {
}
