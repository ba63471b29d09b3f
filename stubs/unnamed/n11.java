package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in: kotlinx.serialization's Decoder under its renamed name (c is beginStructure); hands on to the served decoder it wraps. */
public final class n11 {
    public final Decoder decoder;

    public n11(Decoder decoder) {
        this.decoder = decoder;
    }

    public uk0 c(SerialDescriptor descriptor) {
        return new uk0(decoder.beginStructure(descriptor));
    }
}
