/*
 * Serializer for a holder of short[]. On decode it fills a growable builder element by element,
 * and on encode it writes each short as an inline element.
 */
package unnamed;

public final class ShortArraySerializer extends PrimitiveArraySerializer
{
    /**
     * Singleton built over ShortSerializer as the element serializer.
     */
    public static final ShortArraySerializer INSTANCE;
    
    @Override
    public final int size(final Object o) {
        return ((ShortArrayHolder)o).data.length;
    }
    
    @Override
    public final void readElement(final ValueDecoder valueDecoder, final int n, final Object o) {
        final ShortArrayBuilder shortArrayBuilder = (ShortArrayBuilder)o;
        // Decodes the element at index n, then makes room and appends it at the builder's current
        // position.
        final short element = valueDecoder.decodeInlineElement(this.descriptor, n).readShort();
        BuilderUtils.ensureCapacity(shortArrayBuilder);
        shortArrayBuilder.array[shortArrayBuilder.position++] = element;
    }
    
    @Override
    public final Object toBuilder(final Object o) {
        final short[] data = ((ShortArrayHolder)o).data;
        final ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        shortArrayBuilder.array = data;
        // Setting position to the current length makes later appends land after the elements
        // already present.
        shortArrayBuilder.position = data.length;
        shortArrayBuilder.ensureCapacity(10);
        return shortArrayBuilder;
    }
    
    @Override
    public final Object emptyArray() {
        return new ShortArrayHolder(new short[0]);
    }
    
    @Override
    public final void writeElements(final ValueEncoder valueEncoder, final Object o, final int n) {
        final short[] data = ((ShortArrayHolder)o).data;
        // Only the first n elements are written, so n must not exceed data.length.
        for (int i = 0; i < n; ++i) {
            valueEncoder.encodeInlineElement(this.descriptor, i).encodeShort(data[i]);
        }
    }
    
    static {
        INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);
    }
    
    public ShortArraySerializer(final Serializer serializer) {
        super(serializer);
    }
}
