/*
 * JNA structure holding a double return value followed by a by-value UniffiRustCallStatus, in the
 * native order set by FieldOrder rather than the order the fields are declared in. A by-value
 * subclass allows passing it by value across native calls, and uniffiSetValue copies both fields,
 * sharing the other instance's callStatus object rather than duplicating it.
 */
package uniffi.galdaro;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructF64 extends Structure {
    public UniffiRustCallStatus.ByValue callStatus;
    public double returnValue;

    // Arguments whose bit is set in the mask take their default value.
    public UniffiForeignFutureStructF64(double returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        // With mask 3, as the no-argument constructors pass, returnValue becomes 0.0d and
        // callStatus a new UniffiRustCallStatus.ByValue, so the null they pass is never stored.
        this((mask & 1) != 0 ? 0.0d : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public final void uniffiSetValue$galdaro_release(UniffiForeignFutureStructF64 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public static final class UniffiByValue extends UniffiForeignFutureStructF64 implements Structure.ByValue {
        public UniffiByValue(double returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 0.0d : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue() {
            this(0.0d, null, 3, null);
        }

        public UniffiByValue(double returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }
    }

    public UniffiForeignFutureStructF64(double returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureStructF64() {
        this(0.0d, null, 3, null);
    }
}
