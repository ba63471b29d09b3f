/*
 * Pairs a given component source with a fresh cache built with argument 0.
 */
package unnamed;

public final class ComponentHolder {
    public final ComponentSource source;
    public final ComponentCache cache;

    public ComponentHolder(ComponentSource provider) {
        this.source = provider;
        this.cache = new ComponentCache(0);
    }
}
