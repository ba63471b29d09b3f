/*
 * JNA structure laid out as a long handle followed by a UniffiForeignFutureFree callback, with a
 * by-value subclass for passing it by value across native calls. The no-argument constructors fill
 * both fields with defaults through the mask constructor, and uniffiSetValue copies both fields
 * from another instance.
 */
package uniffi.galdaro;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFuture extends Structure {
    public long handle;
    public UniffiForeignFutureFree free;

    // Arguments whose bit is set in the mask take their default value.
    public UniffiForeignFuture(long handle, UniffiForeignFutureFree free, int mask, DefaultConstructorMarker marker) {
        // Mask 3 sets both bits, so the no-argument constructors get handle 0 and a null free;
        // mask 1 would zero the handle but keep the given free.
        this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
    }

    public final void uniffiSetValue$galdaro_release(UniffiForeignFuture other) {
        this.handle = other.handle;
        this.free = other.free;
    }

    public static final class UniffiByValue extends UniffiForeignFuture implements Structure.ByValue {
        public UniffiByValue(long handle, UniffiForeignFutureFree free, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
        }

        public UniffiByValue() {
            this(0L, null, 3, null);
        }

        public UniffiByValue(long handle, UniffiForeignFutureFree free) {
            super(handle, free);
        }
    }

    public UniffiForeignFuture(long handle, UniffiForeignFutureFree free) {
        this.handle = handle;
        this.free = free;
    }

    public UniffiForeignFuture() {
        this(0L, null, 3, null);
    }
}
