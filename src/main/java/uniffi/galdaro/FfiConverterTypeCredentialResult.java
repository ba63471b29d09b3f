/*
 * Converts a CredentialResult to and from the bytes of an HttpResponse followed by an optional
 * credential string. Each part is delegated to its own converter's read, write or size method on
 * the shared buffer. The size is the sum of the two part estimates.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCredentialResult implements FfiConverterRustBuffer<CredentialResult> {
    public static final FfiConverterTypeCredentialResult INSTANCE = new FfiConverterTypeCredentialResult();

    private FfiConverterTypeCredentialResult() {
    }

    @Override
    public CredentialResult lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public CredentialResult liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(CredentialResult credentialResult) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, credentialResult);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(CredentialResult credentialResult) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, credentialResult);
    }

    @Override
    public CredentialResult read(ByteBuffer byteBuffer) {
        // The response comes first in the stream, so it must also be the first argument evaluated.
        return new CredentialResult(FfiConverterTypeHttpResponse.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer));
    }

    @Override
    public void write(CredentialResult credentialResult, ByteBuffer byteBuffer) {
        FfiConverterTypeHttpResponse.INSTANCE.write(credentialResult.getResponse(), byteBuffer);
        // The credential is written through the optional-string converter, so its encoding is left
        // to that converter.
        FfiConverterOptionalString.INSTANCE.write(credentialResult.getCredential(), byteBuffer);
    }

    @Override
    public long allocationSize_I7RO_PI(CredentialResult credentialResult) {
        // The two estimates are added, which gives the same result in either order.
        return FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(credentialResult.getCredential()) + FfiConverterTypeHttpResponse.INSTANCE.allocationSize_I7RO_PI(credentialResult.getResponse());
    }
}
