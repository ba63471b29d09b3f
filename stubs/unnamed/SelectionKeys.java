package unnamed;

/** Stand-in for foundation's SelectionHandleInfoKey under the name SelectionKeys.HANDLE. */
public final class SelectionKeys {
    public static final SemanticsKey HANDLE = new SemanticsKey();

    private SelectionKeys() {
    }
}
