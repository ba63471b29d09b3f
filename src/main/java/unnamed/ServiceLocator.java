/*
 * Holds one ServiceProvider per instance and one shared CombinedSaver built once in the static
 * initializer.
 */
package unnamed;

public final class ServiceLocator {
    public static final CombinedSaver DEFAULT;
    public final ServiceProvider provider;

    static {
        DEFAULT = new CombinedSaver(10, new KeyMapper(3), new ValueMapper(8));
    }

    public ServiceLocator(ServiceProvider serviceProvider) {
        this.provider = serviceProvider;
    }
}
