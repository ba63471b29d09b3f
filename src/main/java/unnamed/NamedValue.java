/*
 * Subclass of zz0 that holds one name string, set at construction.
 */
package unnamed;

public final class NamedValue extends zz0 {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }
}
