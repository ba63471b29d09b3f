package unnamed;

/** Stand-in: Compose UI's GraphicsLayer under the name CompositionLayer: its backing and whether it is released (it draws nothing here). */
public final class CompositionLayer {
    public final LayerImpl impl;
    public boolean released;

    public CompositionLayer(LayerImpl impl) {
        this.impl = impl;
    }

    /** Frees the backing: the stand-in backings hold nothing. */
    public void release() {
    }
}
