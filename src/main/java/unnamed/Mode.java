/*
 * Enum with a single constant, Share, carrying no fields or behavior.
 */
package unnamed;

public enum Mode {
	Share;

	Mode() {}
}
