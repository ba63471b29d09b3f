package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under the name TernaryFunction. */
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
