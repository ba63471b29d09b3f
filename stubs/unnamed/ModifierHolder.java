package unnamed;

/** Stand-in: the holder under the name ModifierHolder of the modifier that ActionDispatcher kind 5 chains after another. */
public final class ModifierHolder {
    public final Object value;

    public ModifierHolder(Object value) {
        this.value = value;
    }
}
