/*
 * JNA lays the fields out in FieldOrder, the 8-bit value first and the status second, to match the
 * native struct; UniffiByValue is the subclass to use where the struct travels by value.
 */
package uniffi.galdaro;

import com.sun.jna.Structure;

/**
 * The result of a I8 async call, handed to UniffiForeignFutureCompleteI8: returnValue then callStatus.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructI8 extends Structure {
    public byte returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructI8 implements Structure.ByValue {}
}
