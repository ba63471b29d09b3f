package unnamed;

/** Stand-in: Compose UI's RenderNode-backed layer (API 29+) under the name PlatformLayerImpl; it records nothing here. */
public final class PlatformLayerImpl implements LayerImpl {
}
