/*
 * Holds DEFAULT_SPEC, a SpecHolder built once from SpecFactory(2) with argument 1.
 */
package unnamed;

public abstract class Defaults {
	public static final SpecHolder DEFAULT_SPEC;

	static {
		SpecFactory factory = new SpecFactory(2);
		DEFAULT_SPEC = new SpecHolder(1, factory);
	}
}
