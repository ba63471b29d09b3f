package unnamed;

/** Stand-in: Compose UI's Modifier under the name ModifierChain; then chains another element ([hr3] implements it). */
public interface ModifierChain {
    ModifierChain then(Object other);
}
