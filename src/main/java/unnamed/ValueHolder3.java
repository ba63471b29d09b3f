/*
 * A ValueSource that also exposes its current value through getValue, typed as Object.
 */
package unnamed;

public interface ValueHolder3 extends ValueSource {
    Object getValue();
}
