/*
 * Lays out a u64 result and then its call status for native code. Java's long holds the same 64
 * bits, so the largest u64 value reads back as -1 unless it is treated as unsigned.
 */
package uniffi.galdaro;

import com.sun.jna.Structure;

/**
 * The result of a U64 async call, handed to UniffiForeignFutureCompleteU64: returnValue then callStatus.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU64 extends Structure {
    public long returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructU64 implements Structure.ByValue {}
}
