package unnamed;

/** Stand-in: kotlinx.serialization's CompositeEncoder under its renamed name, with the member its callers use. */
public interface ValueEncoder {
    Encoder encodeInlineElement(ElementDescriptor descriptor, int index);
}
