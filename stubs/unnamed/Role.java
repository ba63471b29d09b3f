package unnamed;

/** Stand-in for Compose UI's Role values under the name Role: SWITCH is Role.Switch (2; [ToggleValue] 1 is Checkbox). */
public final class Role {
    public static final zb5 SWITCH = new zb5(2);

    private Role() {
    }
}
