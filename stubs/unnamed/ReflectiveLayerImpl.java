package unnamed;

/** Stand-in: Compose UI's reflective RenderNode layer (before API 29) under the name ReflectiveLayerImpl; it records nothing here. */
public final class ReflectiveLayerImpl implements LayerImpl {
    public ReflectiveLayerImpl(OwnerView view, CanvasHolder canvasHolder, DrawParams drawScope) {
    }
}
