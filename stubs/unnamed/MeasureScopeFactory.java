package unnamed;

/**
 * Stand-in: foundation's LazyLayoutItemContentFactory under the name MeasureScopeFactory: the item
 * provider's factory and an item's content. The stand-in lazy layout lays no item out, so an item's
 * content composes nothing.
 */
public final class MeasureScopeFactory {
    public final ResourceProvider itemProviderFactory;

    public MeasureScopeFactory(ResourceProvider itemProviderFactory) {
        this.itemProviderFactory = itemProviderFactory;
    }

    public SuspendFunction2 createContent(int index, Object key, Object contentType) {
        return (composer, changed) -> kotlin.Unit.INSTANCE;
    }
}
