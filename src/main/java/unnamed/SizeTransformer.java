/*
 * Single-method contract that maps a modifier and a float factor to a new modifier.
 */
package unnamed;

public interface SizeTransformer {
	Modifier transform(Modifier modifier, float factor);
}
