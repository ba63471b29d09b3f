/*
 * Lays out a u16 result and then its call status for native code. Java's short holds the same 16
 * bits, so 65535 reads back as -1 unless it is widened with Short.toUnsignedInt.
 */
package uniffi.galdaro;

import com.sun.jna.Structure;

/**
 * The result of a U16 async call, handed to UniffiForeignFutureCompleteU16: returnValue then callStatus.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU16 extends Structure {
    public short returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructU16 implements Structure.ByValue {}
}
