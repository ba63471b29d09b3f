/*
 * Holds one shared Collector, created once when the class loads, with 8 as its constructor
 * argument.
 */
package unnamed;

public abstract class Defaults2 {
    public static final Collector DEFAULT_POOL = new Collector(8);
}
