/*
 * Eight shared ConstantType instances, each built once when the class initializes. The class
 * overrides neither equals nor hashCode, so callers can tell them apart only by reference
 * identity.
 */
package unnamed;

public final class ConstantTypes implements ConstantType {
    public static final ConstantTypes TYPE_F = new ConstantTypes();
    public static final ConstantTypes TYPE_G = new ConstantTypes();
    public static final ConstantTypes TYPE_H = new ConstantTypes();
    public static final ConstantTypes TYPE_I = new ConstantTypes();
    public static final ConstantTypes TYPE_J = new ConstantTypes();
    public static final ConstantTypes TYPE_K = new ConstantTypes();
    public static final ConstantTypes TYPE_L = new ConstantTypes();
    public static final ConstantTypes TYPE_M = new ConstantTypes();
}
