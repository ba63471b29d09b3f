/*
 * Holds only the call status, laid out by JNA like the other result structs, because a void call
 * has no value to return; UniffiByValue passes it by value.
 */
package uniffi.galdaro;

import com.sun.jna.Structure;

/**
 * The result of a void async call, handed to UniffiForeignFutureCompleteVoid: the call status only.
 */
@Structure.FieldOrder({"callStatus"})
public class UniffiForeignFutureStructVoid extends Structure {
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructVoid implements Structure.ByValue {}
}
