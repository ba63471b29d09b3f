/*
 * Lays out a u8 result and then its call status for native code. Java's byte holds the same 8
 * bits, so 255 reads back as -1 unless it is widened with Byte.toUnsignedInt.
 */
package uniffi.galdaro;

import com.sun.jna.Structure;

/**
 * The result of a U8 async call, handed to UniffiForeignFutureCompleteU8: returnValue then callStatus.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU8 extends Structure {
    public byte returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructU8 implements Structure.ByValue {}
}
