package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name of the node setters (node, value). */
public interface gj0 extends kotlin.jvm.functions.Function2<Object, Object, Object>, NodeSetter {
}
