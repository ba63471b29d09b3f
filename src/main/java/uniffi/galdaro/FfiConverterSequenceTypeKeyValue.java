/*
 * Converts a list of KeyValue records to and from a 4-byte element count followed by each record
 * in the layout FfiConverterTypeKeyValue produces, which is the key string and then the value
 * string. read rebuilds the list by calling the element reader count times on the same buffer.
 * write emits the same count and elements in list order, so the two stay symmetric. The size
 * estimate sums each record's estimate and adds the 4-byte count. The Object overloads cast to
 * List and delegate, so another argument type fails with ClassCastException.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionsKt2;
import unnamed.UnsignedLongValue;
import unnamed.UnsignedSums;

public final class FfiConverterSequenceTypeKeyValue implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypeKeyValue INSTANCE = new FfiConverterSequenceTypeKeyValue();

    private FfiConverterSequenceTypeKeyValue() {
    }

    @Override
    public List<KeyValue> lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public List<KeyValue> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    public RustBuffer.ByValue lower(List<KeyValue> list) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, list);
    }

    @Override
    public RustBuffer.ByValue lower(Object obj) {
        return lower((List) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<KeyValue> list) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, list);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List) obj);
    }

    @Override
    public List<KeyValue> read(ByteBuffer byteBuffer) {
        // A negative count here makes the ArrayList constructor throw IllegalArgumentException.
        int size = byteBuffer.getInt();
        List<KeyValue> arrayList = new ArrayList<>(size);
        int i = 0;
        while (i < size) {
            // Records must be read back in the order they were written, because each read advances
            // the shared buffer position.
            arrayList.add(FfiConverterTypeKeyValue.INSTANCE.read(byteBuffer));
            i++;
        }
        return arrayList;
    }

    public void write(List<KeyValue> list, ByteBuffer byteBuffer) {
        // An empty list writes only a count of 0, which reads back as an empty ArrayList.
        byteBuffer.putInt(list.size());
        for (KeyValue keyValue : list) {
            FfiConverterTypeKeyValue.INSTANCE.write(keyValue, byteBuffer);
        }
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((List) obj, byteBuffer);
    }

    public long allocationSize_I7RO_PI(List<KeyValue> list) {
        // For one KeyValue("k","vv") the record estimate is 7 + 10 = 17 and the list estimate is
        // 21, while write emits 4 + 5 + 6 = 15 bytes.
        ArrayList<UnsignedLongValue> sizes = new ArrayList<>(CollectionsKt2.sizeOrDefault(list, 10));
        for (KeyValue keyValue : list) {
            sizes.add(new UnsignedLongValue(FfiConverterTypeKeyValue.INSTANCE.allocationSize_I7RO_PI(keyValue)));
        }
        // Element sizes plus the 4-byte length prefix
        return UnsignedSums.sum(sizes) + 4L;
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((List) obj);
    }
}
