package unnamed;

/** Stand-in: Compose UI's semantics Role under the name RoleState that the clickable copy gives it (the build's [zb5]). */
public class RoleState extends zb5 {
    public RoleState(int value) {
        super(value);
    }
}
