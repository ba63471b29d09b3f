/*
 * Converts a list of string lists to and from a length-prefixed byte layout. The layout is a
 * 4-byte element count followed by each inner list as encoded by FfiConverterSequenceString, which
 * in turn writes a count and then each string with its byte length. The constructor is private, so
 * callers reach the converter only through INSTANCE. read and write walk the outer list in the
 * same order, so a written stream reads back element for element. The Object overloads cast and
 * forward to the typed methods, so an argument of another type fails with ClassCastException.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionsKt2;
import unnamed.UnsignedLongValue;
import unnamed.UnsignedSums;

public final class FfiConverterSequenceSequenceString implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceSequenceString INSTANCE = new FfiConverterSequenceSequenceString();

    private FfiConverterSequenceSequenceString() {
    }

    @Override
    public List<List<String>> lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public List<List<String>> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    public RustBuffer.ByValue lower(List<? extends List<String>> list) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, list);
    }

    @Override
    public RustBuffer.ByValue lower(Object obj) {
        return lower((List) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends List<String>> list) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, list);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List) obj);
    }

    @Override
    public List<List<String>> read(ByteBuffer byteBuffer) {
        // The count is the next 4 bytes of the buffer; a negative count makes the ArrayList
        // constructor throw IllegalArgumentException before anything else is read.
        int size = byteBuffer.getInt();
        List<List<String>> arrayList = new ArrayList<>(size);
        int i = 0;
        while (i < size) {
            // Each inner read advances the shared buffer position, so inner lists come back in
            // exactly the order write emitted them.
            arrayList.add(FfiConverterSequenceString.INSTANCE.read(byteBuffer));
            i++;
        }
        return arrayList;
    }

    public void write(List<? extends List<String>> list, ByteBuffer byteBuffer) {
        // The prefix counts inner lists, not bytes; an empty outer list writes only the 4-byte
        // count 0.
        byteBuffer.putInt(list.size());
        for (List<String> strings : list) {
            FfiConverterSequenceString.INSTANCE.write(strings, byteBuffer);
        }
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((List) obj, byteBuffer);
    }

    public long allocationSize_I7RO_PI(List<? extends List<String>> list) {
        // For [["a","b"]] the inner estimate is 4 + 7 + 7 = 18 and the outer is 22, while write
        // emits 4 + 4 + 5 + 5 = 18 bytes, so the result bounds the output rather than matching it.
        ArrayList<UnsignedLongValue> sizes = new ArrayList<>(CollectionsKt2.sizeOrDefault(list, 10));
        for (List<String> strings : list) {
            sizes.add(new UnsignedLongValue(FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(strings)));
        }
        // Element sizes plus the 4-byte length prefix
        return UnsignedSums.sum(sizes) + 4L;
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((List) obj);
    }
}
