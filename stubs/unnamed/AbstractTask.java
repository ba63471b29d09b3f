package unnamed;

/**
 * Stand-in for a renamed library base class that AbstractBase extends, and for Compose UI's
 * currentValueOf (a node's composition-local value) that R8 merged into it: no node here is given a
 * composition, so a local reads its default.
 */
public abstract class AbstractTask {
    public static Object get(el0 node, ul1 local) {
        return local.defaultValue();
    }
}
