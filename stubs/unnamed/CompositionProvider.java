package unnamed;

/** Stand-in: Compose UI's GraphicsContext under the name CompositionProvider: makes and releases graphics layers. */
public interface CompositionProvider {
    CompositionLayer createComposition();

    void dispose(CompositionLayer layer);
}
