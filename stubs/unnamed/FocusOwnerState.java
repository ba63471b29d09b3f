package unnamed;

/** Stand-in: Compose UI's focus owner under the name FocusOwnerState: its root focus node. */
public class FocusOwnerState {
    public final FocusNode root;

    public FocusOwnerState(FocusNode root) {
        this.root = root;
    }
}
