package unnamed;

/** Stand-in: Compose UI's view-backed layer under the name ViewLayerImpl, held in a [LayerContainer]; it draws nothing here. */
public final class ViewLayerImpl implements LayerImpl {
    public ViewLayerImpl(LayerContainer container) {
    }
}
