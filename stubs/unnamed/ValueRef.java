package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef. */
public class ValueRef {
    public Object held;
    /** The same ref as Flow.first's collectors read it. */
    public Object value;
}
