/*
 * Exposes native functions for HTTP GET, POST and PUT, probe ID lookup, user registration,
 * credential submission and a protocol version query as static Java methods, each fetching the
 * UniffiLib from UniffiLib.Companion on every call. Every wrapper passes its call status to
 * uniffiCheckCallStatus, which turns an error status into the exception built by the given handler
 * and turns a panic or an unknown code into InternalException. uniffiCheckApiChecksums and
 * uniffiCheckContractApiVersion compare values read from a UniffiLib against fixed constants and
 * report a mismatch through Diagnostics.report. The remaining helpers run callbacks against a call
 * status, a resource provider or a Disposable.
 */
package uniffi.galdaro;

import com.sun.jna.Library;

import java.util.List;

import unnamed.Diagnostics;
import unnamed.Effect;
import unnamed.ResourceProvider;
import unnamed.SerializationErrors2;

/**
 * Entry points into the native galdaro library. Each public call lowers its arguments into
 * buffers, calls the native symbol with a fresh call status, checks that status, and only then
 * lifts the returned buffer.
 */
public final class GaldaroKt {
    /**
     * Status codes for a call status; of these three, this class itself writes only
     * UNIFFI_CALL_UNEXPECTED_ERROR, in uniffiTraitInterfaceCall.
     */
    public static final byte UNIFFI_CALL_ERROR = (byte) 1;
    public static final byte UNIFFI_CALL_SUCCESS = (byte) 0;
    public static final byte UNIFFI_CALL_UNEXPECTED_ERROR = (byte) 2;

    /**
     * headers and basicAuth are both lowered as key/value sequences by the same converter, while
     * userAgent, timeout and proxy go through optional converters, so a null there is accepted as
     * absent; an error status is lifted by OoniException.ErrorHandler.
     */
    public static final HttpResponse clientGet(String url, List<KeyValue> headers, List<KeyValue> basicAuth, String userAgent, Float timeout, String proxy) {
        FfiConverterTypeHttpResponse ffiConverterTypeHttpResponse = FfiConverterTypeHttpResponse.INSTANCE;
        OoniException.ErrorHandler errorHandler = OoniException.ErrorHandler;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        UniffiLib companion = UniffiLib.Companion.getINSTANCE$galdaro_release();
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        RustBuffer.ByValue lower = ffiConverterString.lower(url);
        FfiConverterSequenceTypeKeyValue ffiConverterSequenceTypeKeyValue = FfiConverterSequenceTypeKeyValue.INSTANCE;
        RustBuffer.ByValue lower2 = ffiConverterSequenceTypeKeyValue.lower(headers);
        RustBuffer.ByValue lower3 = ffiConverterSequenceTypeKeyValue.lower(basicAuth);
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        // The argument order must match the native symbol's parameter list, with rustCallStatus
        // last so the native side can record the outcome in it.
        RustBuffer.ByValue uniffi_uniffi_galdaro_fn_func_client_get = companion.uniffi_uniffi_galdaro_fn_func_client_get(lower, lower2, lower3, ffiConverterOptionalString.lower(userAgent), FfiConverterOptionalFloat.INSTANCE.lower(timeout), ffiConverterOptionalString.lower(proxy), rustCallStatus);
        // Checking before lift means a failed call throws and its return buffer is never decoded
        // as an HttpResponse.
        uniffiCheckCallStatus(errorHandler, rustCallStatus);
        return ffiConverterTypeHttpResponse.lift(uniffi_uniffi_galdaro_fn_func_client_get);
    }

    /**
     * Same flow as clientGet, but with a single headers list and a request body in data that is
     * lowered with the plain string converter, not an optional one.
     */
    public static final HttpResponse clientPost(String url, List<KeyValue> headers, String data, String userAgent, Float timeout, String proxy) {
        FfiConverterTypeHttpResponse ffiConverterTypeHttpResponse = FfiConverterTypeHttpResponse.INSTANCE;
        OoniException.ErrorHandler errorHandler = OoniException.ErrorHandler;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        UniffiLib companion = UniffiLib.Companion.getINSTANCE$galdaro_release();
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        RustBuffer.ByValue lower = ffiConverterString.lower(url);
        RustBuffer.ByValue lower2 = FfiConverterSequenceTypeKeyValue.INSTANCE.lower(headers);
        RustBuffer.ByValue lower3 = ffiConverterString.lower(data);
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        RustBuffer.ByValue uniffi_uniffi_galdaro_fn_func_client_post = companion.uniffi_uniffi_galdaro_fn_func_client_post(lower, lower2, lower3, ffiConverterOptionalString.lower(userAgent), FfiConverterOptionalFloat.INSTANCE.lower(timeout), ffiConverterOptionalString.lower(proxy), rustCallStatus);
        uniffiCheckCallStatus(errorHandler, rustCallStatus);
        return ffiConverterTypeHttpResponse.lift(uniffi_uniffi_galdaro_fn_func_client_post);
    }

    /**
     * Identical in argument handling to clientPost; only the native put symbol differs.
     */
    public static final HttpResponse clientPut(String url, List<KeyValue> headers, String data, String userAgent, Float timeout, String proxy) {
        FfiConverterTypeHttpResponse ffiConverterTypeHttpResponse = FfiConverterTypeHttpResponse.INSTANCE;
        OoniException.ErrorHandler errorHandler = OoniException.ErrorHandler;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        UniffiLib companion = UniffiLib.Companion.getINSTANCE$galdaro_release();
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        RustBuffer.ByValue lower = ffiConverterString.lower(url);
        RustBuffer.ByValue lower2 = FfiConverterSequenceTypeKeyValue.INSTANCE.lower(headers);
        RustBuffer.ByValue lower3 = ffiConverterString.lower(data);
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        RustBuffer.ByValue uniffi_uniffi_galdaro_fn_func_client_put = companion.uniffi_uniffi_galdaro_fn_func_client_put(lower, lower2, lower3, ffiConverterOptionalString.lower(userAgent), FfiConverterOptionalFloat.INSTANCE.lower(timeout), ffiConverterOptionalString.lower(proxy), rustCallStatus);
        uniffiCheckCallStatus(errorHandler, rustCallStatus);
        return ffiConverterTypeHttpResponse.lift(uniffi_uniffi_galdaro_fn_func_client_put);
    }

    /**
     * A system property "uniffi.component.<componentName>.libraryOverride" replaces the default
     * name "uniffi_galdaro" when it is set.
     */
    static final synchronized String findLibraryName(String componentName) {
        // For componentName "galdaro" the property read is
        // "uniffi.component.galdaro.libraryOverride"; any non-null value replaces the default.
        String property = System.getProperty("uniffi.component." + componentName + ".libraryOverride");
        if (property != null) {
            return property;
        }
        return "uniffi_galdaro";
    }

    /**
     * The three strings go through the plain string converter rather than an optional one; errors
     * are lifted by OoniException.ErrorHandler and the result is lifted as a ProbeIdResult.
     */
    public static final ProbeIdResult getProbeId(String probeServicesBaseURL, String username, String password) {
        FfiConverterTypeProbeIDResult ffiConverterTypeProbeIDResult = FfiConverterTypeProbeIDResult.INSTANCE;
        OoniException.ErrorHandler errorHandler = OoniException.ErrorHandler;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        UniffiLib companion = UniffiLib.Companion.getINSTANCE$galdaro_release();
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        RustBuffer.ByValue uniffi_uniffi_galdaro_fn_func_get_probe_id = companion.uniffi_uniffi_galdaro_fn_func_get_probe_id(ffiConverterString.lower(probeServicesBaseURL), ffiConverterString.lower(username), ffiConverterString.lower(password), rustCallStatus);
        uniffiCheckCallStatus(errorHandler, rustCallStatus);
        return ffiConverterTypeProbeIDResult.lift(uniffi_uniffi_galdaro_fn_func_get_probe_id);
    }

    private static final <Lib extends Library> Lib loadIndirect(String componentName) {
        findLibraryName(componentName);
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    /**
     * Takes no arguments and checks status with UniffiNullRustCallStatusErrorHandler instead of
     * the OoniException handler used by the other wrappers, then lifts a plain string.
     */
    public static final String protocolVersion() {
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        RustBuffer.ByValue uniffi_uniffi_galdaro_fn_func_protocol_version = UniffiLib.Companion.getINSTANCE$galdaro_release().uniffi_uniffi_galdaro_fn_func_protocol_version(rustCallStatus);
        uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, rustCallStatus);
        return ffiConverterString.lift(uniffi_uniffi_galdaro_fn_func_protocol_version);
    }

    /**
     * Reads seven native checksums in a fixed order and compares each with its expected constant;
     * at the first mismatch it reports once and returns, so the checksums after it are not read.
     */
    static final void uniffiCheckApiChecksums(UniffiLib lib) {
        if (lib.uniffi_uniffi_galdaro_checksum_func_client_get() != -8758) {
            Diagnostics.report("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
            return;
        }
        if (lib.uniffi_uniffi_galdaro_checksum_func_client_post() != 428) {
            Diagnostics.report("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
            return;
        }
        if (lib.uniffi_uniffi_galdaro_checksum_func_client_put() != -9366) {
            Diagnostics.report("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
            return;
        }
        if (lib.uniffi_uniffi_galdaro_checksum_func_get_probe_id() != 14996) {
            Diagnostics.report("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
            return;
        }
        if (lib.uniffi_uniffi_galdaro_checksum_func_protocol_version() != -13453) {
            Diagnostics.report("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
            return;
        }
        if (lib.uniffi_uniffi_galdaro_checksum_func_userauth_register() != -3995) {
            Diagnostics.report("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
            return;
        }
        // This is the last check, so no return is needed after reporting.
        if (lib.uniffi_uniffi_galdaro_checksum_func_userauth_submit() != -9388) {
            Diagnostics.report("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
    }

    /**
     * Cases are tested in the order success, error, panic; a status matching none of them falls
     * through to an InternalException that names the raw code.
     */
    static final <E extends Exception> void uniffiCheckCallStatus(UniffiRustCallStatusErrorHandler<E> errorHandler, UniffiRustCallStatus status) {
        if (status.isSuccess()) {
            return;
        }
        if (status.isError()) {
            // sneakyThrow lets the exception produced by errorHandler.lift escape even when it is
            // checked, because this method declares no throws clause for E.
            throw GaldaroKt.<RuntimeException>sneakyThrow(errorHandler.lift(status.error_buf));
        }
        if (status.isPanic()) {
            // A panic whose buffer length is zero or less gets a fixed message; otherwise the
            // buffer is lifted as the panic text.
            if (status.error_buf.len <= 0) {
                throw new InternalException("Rust panic");
            }
            throw new InternalException(FfiConverterString.INSTANCE.lift(status.error_buf));
        }
        throw new InternalException("Unknown rust call status: " + status.code);
    }

    static final void uniffiCheckContractApiVersion(UniffiLib lib) {
        // The value is compared with 26 and a mismatch is only reported, so execution continues
        // afterwards.
        if (26 != lib.ffi_uniffi_galdaro_uniffi_contract_version()) {
            Diagnostics.report("UniFFI contract version mismatch: try cleaning and rebuilding your project");
        }
    }

    @SuppressWarnings("unchecked")
    private static final <U> U uniffiRustCall(Effect callback) {
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        Object run = callback.run(uniffiRustCallStatus);
        uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
        return (U) run;
    }

    @SuppressWarnings("unchecked")
    private static final <U, E extends Exception> U uniffiRustCallWithError(UniffiRustCallStatusErrorHandler<E> errorHandler, Effect callback) {
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        Object run = callback.run(uniffiRustCallStatus);
        uniffiCheckCallStatus(errorHandler, uniffiRustCallStatus);
        return (U) run;
    }

    /**
     * Runs callback on the value from resourceProvider.invoke() and reports any Exception,
     * including one from invoke itself, through callStatus instead of propagating it: code becomes
     * UNIFFI_CALL_UNEXPECTED_ERROR and error_buf holds the lowered text of e.toString(). On
     * success callStatus is left untouched, and a Throwable that is not an Exception still
     * propagates.
     */
    public static final <T> void uniffiTraitInterfaceCall(UniffiRustCallStatus callStatus, ResourceProvider resourceProvider, Effect callback) {
        try {
            callback.run(resourceProvider.invoke());
        } catch (Exception e) {
            callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR;
            callStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
        }
    }

    public static final <T, E extends Throwable> void uniffiTraitInterfaceCallWithError(UniffiRustCallStatus callStatus, ResourceProvider resourceProvider, Effect callback, Effect errorHandler) {
        try {
            callback.run(resourceProvider.invoke());
        } catch (Exception e) {
            SerializationErrors2.fail("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
        }
    }

    @SuppressWarnings("unchecked")
    public static final <T extends Disposable, R> R use(T t, Effect effect) {
        try {
            return (R) effect.run(t);
        } finally {
            // Errors while releasing the resource are ignored.
            if (t != null) {
                try {
                    t.destroy();
                } catch (Throwable unused) {
                }
            }
        }
    }

    /**
     * Unlike clientGet, basicAuth goes through the optional sequence converter here, while the
     * three credential strings use the plain one; the result is lifted as a CredentialResult after
     * the OoniException check.
     */
    public static final CredentialResult userauthRegister(String probeServicesBaseURL, String username, String password, List<KeyValue> basicAuth, String userAgent, Float timeout, String proxy) {
        FfiConverterTypeCredentialResult ffiConverterTypeCredentialResult = FfiConverterTypeCredentialResult.INSTANCE;
        OoniException.ErrorHandler errorHandler = OoniException.ErrorHandler;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        UniffiLib companion = UniffiLib.Companion.getINSTANCE$galdaro_release();
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        RustBuffer.ByValue lower = ffiConverterString.lower(probeServicesBaseURL);
        RustBuffer.ByValue lower2 = ffiConverterString.lower(username);
        RustBuffer.ByValue lower3 = ffiConverterString.lower(password);
        RustBuffer.ByValue lower4 = FfiConverterOptionalSequenceTypeKeyValue.INSTANCE.lower(basicAuth);
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        RustBuffer.ByValue uniffi_uniffi_galdaro_fn_func_userauth_register = companion.uniffi_uniffi_galdaro_fn_func_userauth_register(lower, lower2, lower3, lower4, ffiConverterOptionalString.lower(userAgent), FfiConverterOptionalFloat.INSTANCE.lower(timeout), ffiConverterOptionalString.lower(proxy), rustCallStatus);
        uniffiCheckCallStatus(errorHandler, rustCallStatus);
        return ffiConverterTypeCredentialResult.lift(uniffi_uniffi_galdaro_fn_func_userauth_register);
    }

    /**
     * Adds two arguments to the userauthRegister list: clientId, lowered as a plain string, and an
     * optional credentialConfig, passed just before the status.
     */
    public static final CredentialResult userauthSubmit(String probeServicesBaseURL, String username, String password, String clientId, List<KeyValue> basicAuth, String userAgent, Float timeout, String proxy, CredentialConfig credentialConfig) {
        FfiConverterTypeCredentialResult ffiConverterTypeCredentialResult = FfiConverterTypeCredentialResult.INSTANCE;
        OoniException.ErrorHandler errorHandler = OoniException.ErrorHandler;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        UniffiLib companion = UniffiLib.Companion.getINSTANCE$galdaro_release();
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        RustBuffer.ByValue lower = ffiConverterString.lower(probeServicesBaseURL);
        RustBuffer.ByValue lower2 = ffiConverterString.lower(username);
        RustBuffer.ByValue lower3 = ffiConverterString.lower(password);
        RustBuffer.ByValue lower4 = ffiConverterString.lower(clientId);
        RustBuffer.ByValue lower5 = FfiConverterOptionalSequenceTypeKeyValue.INSTANCE.lower(basicAuth);
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        RustBuffer.ByValue uniffi_uniffi_galdaro_fn_func_userauth_submit = companion.uniffi_uniffi_galdaro_fn_func_userauth_submit(lower, lower2, lower3, lower4, lower5, ffiConverterOptionalString.lower(userAgent), FfiConverterOptionalFloat.INSTANCE.lower(timeout), ffiConverterOptionalString.lower(proxy), FfiConverterOptionalTypeCredentialConfig.INSTANCE.lower(credentialConfig), rustCallStatus);
        uniffiCheckCallStatus(errorHandler, rustCallStatus);
        return ffiConverterTypeCredentialResult.lift(uniffi_uniffi_galdaro_fn_func_userauth_submit);
    }

    // Throws any exception without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
