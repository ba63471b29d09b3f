package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef. */
public class ValueRef {
    public Object held;
}
