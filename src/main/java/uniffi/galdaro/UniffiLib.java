/*
 * Binds the native library's exported C functions to Java through JNA and loads the library once
 * per process. The Companion's getter returns Holder.INSTANCE, whose class initializer runs load
 * on first access. The JVM runs a class initializer once and makes other threads wait for it, so
 * no caller sees a library that is only half checked. Every exported call takes a
 * UniffiRustCallStatus last, which the native side fills; values such as URLs and headers travel
 * as RustBuffers.
 */
package uniffi.galdaro;

import com.sun.jna.Library;
import com.sun.jna.Native;

/**
 * The native library's C functions, as JNA calls them. The library is loaded once, on first use,
 * under the name findLibraryName gives; its contract version and checksums are checked then.
 */
public interface UniffiLib extends Library {
    /**
     * A field on an interface is implicitly public static final, so UniffiLib.Companion is one
     * shared object that callers can reach without loading the library.
     */
    Companion Companion = new Companion();

    /**
     * JNA maps arguments by position, not by name, so the order of these buffers must match the
     * native signature exactly; the response comes back as a RustBuffer.
     */
    RustBuffer.ByValue uniffi_uniffi_galdaro_fn_func_client_get(RustBuffer.ByValue url, RustBuffer.ByValue headers, RustBuffer.ByValue basicAuth, RustBuffer.ByValue userAgent, RustBuffer.ByValue timeout, RustBuffer.ByValue proxy, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_uniffi_galdaro_fn_func_client_post(RustBuffer.ByValue url, RustBuffer.ByValue headers, RustBuffer.ByValue data, RustBuffer.ByValue userAgent, RustBuffer.ByValue timeout, RustBuffer.ByValue proxy, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_uniffi_galdaro_fn_func_client_put(RustBuffer.ByValue url, RustBuffer.ByValue headers, RustBuffer.ByValue data, RustBuffer.ByValue userAgent, RustBuffer.ByValue timeout, RustBuffer.ByValue proxy, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_uniffi_galdaro_fn_func_get_probe_id(RustBuffer.ByValue probeServicesBaseURL, RustBuffer.ByValue username, RustBuffer.ByValue password, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_uniffi_galdaro_fn_func_protocol_version(UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_uniffi_galdaro_fn_func_userauth_register(RustBuffer.ByValue probeServicesBaseURL, RustBuffer.ByValue username, RustBuffer.ByValue password, RustBuffer.ByValue basicAuth, RustBuffer.ByValue userAgent, RustBuffer.ByValue timeout, RustBuffer.ByValue proxy, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_uniffi_galdaro_fn_func_userauth_submit(RustBuffer.ByValue probeServicesBaseURL, RustBuffer.ByValue username, RustBuffer.ByValue password, RustBuffer.ByValue clientId, RustBuffer.ByValue basicAuth, RustBuffer.ByValue userAgent, RustBuffer.ByValue timeout, RustBuffer.ByValue proxy, RustBuffer.ByValue credentialConfig, UniffiRustCallStatus status);

    /**
     * The size is a Java long, which JNA passes as a 64-bit integer.
     */
    RustBuffer.ByValue ffi_uniffi_galdaro_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    void ffi_uniffi_galdaro_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus status);

    short uniffi_uniffi_galdaro_checksum_func_client_get();

    short uniffi_uniffi_galdaro_checksum_func_client_post();

    short uniffi_uniffi_galdaro_checksum_func_client_put();

    short uniffi_uniffi_galdaro_checksum_func_get_probe_id();

    short uniffi_uniffi_galdaro_checksum_func_protocol_version();

    short uniffi_uniffi_galdaro_checksum_func_userauth_register();

    short uniffi_uniffi_galdaro_checksum_func_userauth_submit();

    int ffi_uniffi_galdaro_uniffi_contract_version();

    final class Companion {
        Companion() {
        }

        /**
         * Every call returns the same instance; the first call blocks while the library loads and
         * is checked.
         */
        public UniffiLib getINSTANCE$galdaro_release() {
            return Holder.INSTANCE;
        }

        /**
         * The instance sits in its own nested class so that loading is deferred until getINSTANCE
         * first touches Holder, rather than happening when UniffiLib or Companion is first used.
         */
        private static final class Holder {
            /**
             * If load throws, Holder's initialization fails: the first access gets
             * ExceptionInInitializerError and every later access gets NoClassDefFoundError, so
             * loading is never retried in this process.
             */
            static final UniffiLib INSTANCE = load();

            private static UniffiLib load() {
                // Native.load throws when no library of that name can be found, and that failure
                // surfaces from the first getINSTANCE call.
                UniffiLib lib = Native.load(GaldaroKt.findLibraryName("galdaro"), UniffiLib.class);
                // The contract check runs before the checksum check, so if it throws, load stops
                // before the checksums are looked at.
                GaldaroKt.uniffiCheckContractApiVersion(lib);
                GaldaroKt.uniffiCheckApiChecksums(lib);
                // JNA hands libffi the buffer's struct type unsized, and libffi sizes it during the
                // first call that passes or returns one, unguarded: concurrent first calls could read
                // a partial size and pass the buffers in the wrong places. Freeing an empty buffer
                // sizes it here, before any other thread can reach the library.
                lib.ffi_uniffi_galdaro_rustbuffer_free(new RustBuffer.ByValue(), new UniffiRustCallStatus());
                // The library is returned only after both checks and the sizing call, so every
                // other caller gets a library that has already been checked and prepared.
                return lib;
            }
        }
    }
}
