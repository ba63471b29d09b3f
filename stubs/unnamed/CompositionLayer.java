package unnamed;

/** Stand-in: Compose UI's GraphicsLayer under the name CompositionLayer: built over its backing; whether it is released (it draws nothing here). */
public final class CompositionLayer {
    /**
     * release() leaves this false, unlike GraphicsLayer's isReleased.
     */
    public boolean released;

    public CompositionLayer(LayerImpl impl) {
    }

    /** Frees the backing: the stand-in backings hold nothing. */
    public void release() {
    }
}
