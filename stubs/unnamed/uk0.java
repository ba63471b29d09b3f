package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in: kotlinx.serialization's CompositeDecoder under its renamed name (C decodeSequentially, p decodeStringElement,
 * l decodeElementIndex, b endStructure); hands on to the served one it wraps. */
public final class uk0 {
    public final CompositeDecoder decoder;

    public uk0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean C() {
        return decoder.decodeSequentially();
    }

    public String p(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int l(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public void b(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
