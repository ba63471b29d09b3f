/*
 * Moves Java strings across the boundary as UTF-8 bytes in two forms. lift and lower treat a whole
 * RustBuffer as one string's bytes, while read and write embed a string in a larger buffer as a
 * 4-byte byte-length prefix followed by its bytes. Both lower and write encode through toUtf8,
 * which throws the encoder's checked exception unchecked instead of replacing bad input. The size
 * estimate assumes the prefix plus at most three bytes per char.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.TextCharsets;

public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    private FfiConverterString() {
    }

    @Override
    public String lift(RustBuffer.ByValue byValue) {
        try {
            // lift owns the buffer: it copies len bytes, decodes them, and frees the buffer in
            // finally whether or not the copy succeeds, so the caller must not use the buffer
            // afterwards.
            int i = (int) byValue.len;
            byte[] bytes = new byte[i];
            ByteBuffer asByteBuffer = byValue.asByteBuffer();
            asByteBuffer.get(bytes);
            return new String(bytes, TextCharsets.UTF_8);
        } finally {
            RustBuffer.Companion.free$galdaro_release(byValue);
        }
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(String str) {
        ByteBuffer utf8 = toUtf8(str);
        // The encoded buffer starts at position 0 with its limit after the last byte, so limit()
        // is the exact UTF-8 byte count to allocate.
        RustBuffer.ByValue alloc = RustBuffer.Companion.alloc_VKZWuLQ$galdaro_release(utf8.limit());
        ByteBuffer asByteBuffer = alloc.asByteBuffer();
        asByteBuffer.put(utf8);
        return alloc;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String str) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, str);
    }

    @Override
    public String read(ByteBuffer byteBuffer) {
        int length = byteBuffer.getInt();
        byte[] bytes = new byte[length];
        byteBuffer.get(bytes);
        return new String(bytes, TextCharsets.UTF_8);
    }

    @Override
    public void write(String str, ByteBuffer byteBuffer) {
        ByteBuffer utf8 = toUtf8(str);
        // The prefix is in bytes, not chars: "é" has length 1 but writes a prefix of 2.
        byteBuffer.putInt(utf8.limit());
        byteBuffer.put(utf8);
    }

    @Override
    public long allocationSize_I7RO_PI(String str) {
        // Each UTF-16 char needs at most 3 UTF-8 bytes, so "héllo" estimates 5*3+4 = 19 against 10
        // bytes actually written.
        return str.length() * 3L + 4L;
    }

    public final ByteBuffer toUtf8(String str) {
        try {
            Charset charset = TextCharsets.UTF_8;
            CharsetEncoder newEncoder = charset.newEncoder();
            // A lone surrogate char counts as malformed input, so encoding it throws instead of
            // substituting a replacement byte.
            newEncoder.onMalformedInput(CodingErrorAction.REPORT);
            return newEncoder.encode(CharBuffer.wrap(str));
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler see this branch never falls through, although
            // the helper itself always throws.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows the encoding error unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
