package unnamed;

/**
 * Holds the function QueryFunction calls with FeatureFlag.MANIFEST, plus a dispatcher.
 */
public final class QueryBundle {
    public final SwitchedFunction driver;
    public final QueryDispatcher dispatcher;

    public QueryBundle(SwitchedFunction databaseDriverFactory, QueryDispatcher sqlDriver) {
        this.driver = databaseDriverFactory;
        this.dispatcher = sqlDriver;
    }
}
