/*
 * JNA lays the fields out in FieldOrder, the 64-bit value first and the status second, to match
 * the native struct; UniffiByValue is the subclass to use where the struct travels by value.
 */
package uniffi.galdaro;

import com.sun.jna.Structure;

/**
 * The result of a I64 async call, handed to UniffiForeignFutureCompleteI64: returnValue then callStatus.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructI64 extends Structure {
    public long returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructI64 implements Structure.ByValue {}
}
