package unnamed;

/** Stand-in for Compose UI's Role under the name ToggleValue; a is its value (1 Checkbox). */
public final class ToggleValue {
    public final int a;

    public ToggleValue(int a) {
        this.a = a;
    }
}
