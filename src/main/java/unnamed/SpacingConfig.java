/*
 * Holds only a kind number, set at construction; the class defines no behaviour.
 */
package unnamed;

/** The app's merged comparator lambdas under the name SpacingConfig (kind 11 is the base of DescriptorItem.DEFAULT_LAYOUT). */
public final class SpacingConfig {
    public final int kind;

    public SpacingConfig(int kind) {
        this.kind = kind;
    }
}
