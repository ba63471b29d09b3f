package unnamed;

/** Stand-in: Compose UI's UiApplier under the name NodeApplier; [ROOT] is the one instance the screens check. */
public final class NodeApplier {
    public static final NodeApplier ROOT = new NodeApplier();

    private NodeApplier() {
    }
}
