/*
 * Converts a list of strings to and from a byte layout of a 4-byte element count followed by each
 * string as written by FfiConverterString. That layout is a byte-length prefix followed by UTF-8
 * bytes. Both read and write consume or produce elements strictly in list order on one shared
 * ByteBuffer. allocationSize_I7RO_PI adds the per-string estimates to the 4 bytes of the count.
 * The Object overloads cast to List and delegate.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionsKt2;
import unnamed.UnsignedLongValue;
import unnamed.UnsignedSums;

public final class FfiConverterSequenceString implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();

    private FfiConverterSequenceString() {
    }

    @Override
    public List<String> lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public List<String> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    public RustBuffer.ByValue lower(List<String> list) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, list);
    }

    @Override
    public RustBuffer.ByValue lower(Object obj) {
        return lower((List) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<String> list) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, list);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List) obj);
    }

    @Override
    public List<String> read(ByteBuffer byteBuffer) {
        // A negative count read from the buffer makes new ArrayList throw
        // IllegalArgumentException.
        int size = byteBuffer.getInt();
        List<String> arrayList = new ArrayList<>(size);
        int i = 0;
        while (i < size) {
            // Each string read consumes its own length prefix and bytes, leaving the position at
            // the next element.
            arrayList.add(FfiConverterString.INSTANCE.read(byteBuffer));
            i++;
        }
        return arrayList;
    }

    public void write(List<String> list, ByteBuffer byteBuffer) {
        // The prefix is the number of strings; each string then carries its own byte length.
        byteBuffer.putInt(list.size());
        for (String str : list) {
            FfiConverterString.INSTANCE.write(str, byteBuffer);
        }
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((List) obj, byteBuffer);
    }

    public long allocationSize_I7RO_PI(List<String> list) {
        // For ["ab","é"] the estimate is (2*3+4) + (1*3+4) + 4 = 21, while write emits 4 + (4+2) +
        // (4+2) = 16 bytes.
        ArrayList<UnsignedLongValue> sizes = new ArrayList<>(CollectionsKt2.sizeOrDefault(list, 10));
        for (String str : list) {
            sizes.add(new UnsignedLongValue(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(str)));
        }
        // Element sizes plus the 4-byte length prefix
        return UnsignedSums.sum(sizes) + 4L;
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((List) obj);
    }
}
