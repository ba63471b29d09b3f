/*
 * JNA lays the fields out in FieldOrder, the native pointer first and the status second, to match
 * the native struct. UniffiByValue passes the whole struct by value, and returnValue stays null
 * until something sets it.
 */
package uniffi.galdaro;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

/**
 * The result of a Pointer async call, handed to UniffiForeignFutureCompletePointer: returnValue then callStatus.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructPointer extends Structure {
    public Pointer returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructPointer implements Structure.ByValue {}
}
