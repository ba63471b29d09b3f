/*
 * Lays out a u32 result and then its call status for native code. Java's int holds the same 32
 * bits, so 4294967295 reads back as -1 unless it is widened with Integer.toUnsignedLong.
 */
package uniffi.galdaro;

import com.sun.jna.Structure;

/**
 * The result of a U32 async call, handed to UniffiForeignFutureCompleteU32: returnValue then callStatus.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU32 extends Structure {
    public int returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructU32 implements Structure.ByValue {}
}
