package unnamed;

/** Stand-in for foundation-layout's FlowLayoutOverflowState under its obfuscated name; lz1 only holds it. */
public final class oz1 {
}
