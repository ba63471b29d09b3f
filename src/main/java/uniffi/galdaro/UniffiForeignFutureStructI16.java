/*
 * JNA lays the fields out in FieldOrder, the 16-bit value first and the status second, to match
 * the native struct; UniffiByValue is the subclass to use where the struct travels by value.
 */
package uniffi.galdaro;

import com.sun.jna.Structure;

/**
 * The result of a I16 async call, handed to UniffiForeignFutureCompleteI16: returnValue then callStatus.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructI16 extends Structure {
    public short returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructI16 implements Structure.ByValue {}
}
