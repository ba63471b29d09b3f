/*
 * Holds one shared SpringSpec, built once when the class loads.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final SpringSpec defaultSpec;

    static {
        defaultSpec = new SpringSpec(1, new SpringParams(8));
    }
}
