package unnamed;

/** Stand-in for the composition local of the platform context under the name OwnerProvider; nothing provides it here. */
public final class OwnerProvider {
    /**
     * The default here returns null, while Compose's LocalContext throws when nothing provides it.
     */
    public static final ul1 a = new ul1(0, () -> null);

    private OwnerProvider() {
    }
}
