package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: kotlinx.serialization's Encoder under its renamed name (c is beginStructure); hands on to the served encoder it wraps. */
public final class up1 {
    public final Encoder encoder;

    public up1(Encoder encoder) {
        this.encoder = encoder;
    }

    public vk0 c(SerialDescriptor descriptor) {
        return new vk0(encoder.beginStructure(descriptor));
    }
}
