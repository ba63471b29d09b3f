package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under the name SemanticsReceiver: sets a semantics property. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
