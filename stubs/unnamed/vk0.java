package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Stand-in: kotlinx.serialization's CompositeEncoder under its renamed name (v encodeStringElement, b endStructure); hands on to the served one it wraps. */
public final class vk0 {
    public final CompositeEncoder encoder;

    public vk0(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void b(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
