package unnamed;

/**
 * Serializes an object with one field, url, as a nullable string at index 0.
 */
public final class MediaContentSerializer implements KSerializer2 {

    public static final MediaContentSerializer INSTANCE = new MediaContentSerializer();
    private static final Constraint descriptor;
    static {
        GeneratedDescriptor builder =
                new GeneratedDescriptor("org.pellaren.probe.domain.articles.GetRSSFeed.Rss.MediaContent", INSTANCE, 1);
        builder.addField("url", false);
        builder.annotate(new ElementNameTag("url", 6));
        builder.annotate(new BooleanTag(false));
        descriptor = builder;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object obj) {
        RssContent value = (RssContent) obj;
        value.getClass();
        Constraint descriptor = getDescriptor();
        FieldWriter vk = encoder.open(descriptor);
        vk.writeNullableField(descriptor, 0, ConstantSerializers.STRING, value.url);
        vk.close(descriptor);
    }

    @Override
    public final Codec[] childSerializers() {
        return new Codec[]{ComposeRuntime.nullable(ConstantSerializers.STRING)};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        String str;
        Constraint descriptor = getDescriptor();
        ValueDecoder uk = decoder.open(descriptor);
        int i;
        // In sequential mode field 0 is read directly and marked present with mask 1.
        if (uk.sequential()) {
            str = (String) uk.readNullableField(descriptor, 0, ConstantSerializers.STRING, null);
            i = 1;
        } else {
            boolean z = true;
            str = null;
            int i2 = 0;
            // Index -1 ends decoding. Bit 0 of the mask is set only if url was actually seen, so
            // the mask stays 0 when it is absent.
            while (z) {
                int l = uk.nextFieldIndex(descriptor);
                if (l == -1) {
                    z = false;
                } else if (l == 0) {
                    str = (String) uk.readNullableField(descriptor, 0, ConstantSerializers.STRING, str);
                    i2 |= 1;
                } else {
                    // An unknown index is reported, and null is returned if that call comes back.
                    SerializationErrors2.unknownField(l);
                    return null;
                }
            }
            i = i2;
        }
        uk.close(descriptor);
        return new RssContent(i, str);
    }

    @Override
    public final Constraint getDescriptor() {
        return descriptor;
    }
}
