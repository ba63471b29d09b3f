package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion under the name UiNodeFactory (see [gk0]). */
public final class UiNodeFactory {
    public static final Object c = new Object();

    private UiNodeFactory() {
    }
}
