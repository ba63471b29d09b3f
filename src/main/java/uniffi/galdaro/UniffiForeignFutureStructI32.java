/*
 * JNA lays the fields out in FieldOrder, the 32-bit value first and the status second, to match
 * the native struct; UniffiByValue is the subclass to use where the struct travels by value.
 */
package uniffi.galdaro;

import com.sun.jna.Structure;

/**
 * The result of a I32 async call, handed to UniffiForeignFutureCompleteI32: returnValue then callStatus.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructI32 extends Structure {
    public int returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructI32 implements Structure.ByValue {}
}
