package unnamed;

/** A destination of the app's navigation graph (the routes that ServiceFactory registers). */
public interface NavRoute extends ChartState {
}
