/*
 * Picks, once during class initialization, the MainDispatcher that all users share through
 * mainDispatcher. FallbackExecutor.INSTANCE is used unless the system property
 * kotlinx.coroutines.main.delay parses as true, case-insensitively. In that case the dispatcher
 * from MainDispatcherLoader is used, with FallbackExecutor.INSTANCE again when the loader's
 * dispatcher is null.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final MainDispatcher mainDispatcher;

    static {
        // Read only so that these classes are initialized first.
        int flags = SystemProperties.flags;
        String str = null;
        try {
            // A SecurityException leaves str null, and a null str selects the fallback.
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        MainDispatcher dispatcher;
        if (str != null ? !Boolean.parseBoolean(str) : true) {
            dispatcher = FallbackExecutor.INSTANCE;
        } else {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
            HandlerDispatcher loaded = MainDispatcherLoader.dispatcher;
            dispatcher = loaded;
            HandlerDispatcher immediate = loaded != null ? loaded.immediate : null;
            if (dispatcher == null) {
                dispatcher = FallbackExecutor.INSTANCE;
            }
        }
        mainDispatcher = dispatcher;
    }
}
