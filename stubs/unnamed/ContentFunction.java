package unnamed;

/** Stand-in for a composable content lambda type (RowScope.() -> Unit) under the name ContentFunction. */
public interface ContentFunction {
}
