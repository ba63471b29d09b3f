/*
 * Converts a CredentialConfig to and from a byte layout holding five fields: three strings encoded
 * by FfiConverterString and then two ranges encoded by FfiConverterTypeParamRange. read and write
 * must list the fields in the same order, because nothing in the layout marks where one field ends
 * except each field's own encoding. The size estimate adds the five per-field estimates. lift and
 * lower delegate to FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCredentialConfig implements FfiConverterRustBuffer<CredentialConfig> {
    public static final FfiConverterTypeCredentialConfig INSTANCE = new FfiConverterTypeCredentialConfig();

    private FfiConverterTypeCredentialConfig() {
    }

    @Override
    public CredentialConfig lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public CredentialConfig liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(CredentialConfig credentialConfig) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, credentialConfig);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(CredentialConfig credentialConfig) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, credentialConfig);
    }

    @Override
    public CredentialConfig read(ByteBuffer byteBuffer) {
        // Java evaluates constructor arguments left to right, so the buffer is consumed as
        // credential, publicParams, manifestVersion, ageRange, then measurementCountRange.
        // Changing this order without changing write shifts every later field.
        return new CredentialConfig(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterTypeParamRange.INSTANCE.read(byteBuffer), FfiConverterTypeParamRange.INSTANCE.read(byteBuffer));
    }

    @Override
    public void write(CredentialConfig credentialConfig, ByteBuffer byteBuffer) {
        // The field order here must match the argument order in read exactly.
        FfiConverterString.INSTANCE.write(credentialConfig.getCredential(), byteBuffer);
        FfiConverterString.INSTANCE.write(credentialConfig.getPublicParams(), byteBuffer);
        FfiConverterString.INSTANCE.write(credentialConfig.getManifestVersion(), byteBuffer);
        FfiConverterTypeParamRange.INSTANCE.write(credentialConfig.getAgeRange(), byteBuffer);
        FfiConverterTypeParamRange.INSTANCE.write(credentialConfig.getMeasurementCountRange(), byteBuffer);
    }

    @Override
    public long allocationSize_I7RO_PI(CredentialConfig credentialConfig) {
        // Addition order does not affect the sum, so listing the fields in reverse here does not
        // change the layout.
        return FfiConverterTypeParamRange.INSTANCE.allocationSize_I7RO_PI(credentialConfig.getMeasurementCountRange()) + FfiConverterTypeParamRange.INSTANCE.allocationSize_I7RO_PI(credentialConfig.getAgeRange()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(credentialConfig.getManifestVersion()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(credentialConfig.getPublicParams()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(credentialConfig.getCredential());
    }
}
