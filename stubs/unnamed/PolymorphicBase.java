package unnamed;

/** Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under the name PolymorphicBase: d its base class name. */
public abstract class PolymorphicBase {
    public abstract String d();
}
