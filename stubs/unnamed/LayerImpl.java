package unnamed;

/** Stand-in: Compose UI's GraphicsLayerImpl under the name LayerImpl (the backing of a layer; a marker). */
public interface LayerImpl {
}
