/*
 * JNA writes the fields in FieldOrder, the buffer first and the status second. returnValue starts
 * null, whereas callStatus is created along with the struct, and UniffiByValue passes the struct
 * by value.
 */
package uniffi.galdaro;

import com.sun.jna.Structure;

/**
 * The result of a RustBuffer async call, handed to UniffiForeignFutureCompleteRustBuffer: returnValue then callStatus.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructRustBuffer extends Structure {
    public RustBuffer.ByValue returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructRustBuffer implements Structure.ByValue {}
}
