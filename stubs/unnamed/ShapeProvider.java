package unnamed;

/** Stand-in for Compose UI's Shape under the name ShapeProvider; it draws nothing. */
public class ShapeProvider {
}
