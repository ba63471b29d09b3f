package unnamed;

/** A destination of the app's navigation graph (the routes that ServiceFactory registers), which the nav controller's saved state keeps. */
public interface NavRoute extends ChartState, java.io.Serializable {
}
