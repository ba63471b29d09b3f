/*
 * Only kind 17 acts, and every kind returns the same value. Kind 17 pops until popBackStack
 * answers false, then navigates to arg unless arg already equals the current route.
 */
package unnamed;

/**
 * The app's merged callbacks under the name DescriptorCallback; kind 1 belongs to a [DescriptorItem];
 * kind 17 is a bottom bar item's click: back to the start destination, then on to its top-level route [arg].
 */
public final class DescriptorCallback implements v32 {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public DescriptorCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        this.arg = null;
    }

    public DescriptorCallback(int kind, Object owner, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (this.kind == 17) {
            Bundled navController = (Bundled) this.owner;
            while (navController.popBackStack()) {
            }
            // arg must be non-null here: only the three-argument constructor sets it, and the
            // other leaves it null.
            if (!this.arg.equals(navController.getCurrentRoute())) {
                navController.navigate(this.arg);
            }
        }
        return nz6.a;
    }
}
