package unnamed;

/**
 * A top-level destination of the app: a route whose title is a string resource (DispatchLambda case 7
 * shows it as a bottom bar item's label; ComposeLambda case 1 loops over them). Every route
 * ([NavRoute]) is one; the bottom bar offers those of [ChartSource#descriptors].
 */
public interface ChartState {
}
