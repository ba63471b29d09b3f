/*
 * Native calls fill this struct through the argument passed last to them. The three helpers
 * compare code with the package constants, so a code that matches none of them leaves all three
 * false.
 */
package uniffi.galdaro;

import com.sun.jna.Structure;

/**
 * Filled by the native side of every call: code 0 is success, 1 an error whose details are in
 * error_buf, 2 a panic whose message (if any) is in error_buf.
 */
@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public byte code;
    public RustBuffer.ByValue error_buf;

    public static class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
    }

    public boolean isSuccess() {
        return code == GaldaroKt.UNIFFI_CALL_SUCCESS;
    }

    public boolean isError() {
        return code == GaldaroKt.UNIFFI_CALL_ERROR;
    }

    public boolean isPanic() {
        return code == GaldaroKt.UNIFFI_CALL_UNEXPECTED_ERROR;
    }
}
