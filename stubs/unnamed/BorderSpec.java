package unnamed;

/** Stand-in for foundation's BorderStroke under the name BorderSpec; it draws nothing. */
public class BorderSpec {
}
