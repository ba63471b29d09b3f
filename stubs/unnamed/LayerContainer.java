package unnamed;

/** Stand-in: Compose UI's container of view-backed graphics layers under the name LayerContainer (a marker). */
public interface LayerContainer {
}
