/*
 * Converts an HttpResponse to and from six consecutive fields: an int status code, a version
 * string, two lists of string lists for headers, and two optional strings for bodies. read and
 * write keep the same field order, because each field's bytes follow the previous one directly on
 * the shared buffer. The size estimate sums the six per-field estimates.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;

public final class FfiConverterTypeHttpResponse implements FfiConverterRustBuffer<HttpResponse> {
    public static final FfiConverterTypeHttpResponse INSTANCE = new FfiConverterTypeHttpResponse();

    private FfiConverterTypeHttpResponse() {
    }

    @Override
    public HttpResponse lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public HttpResponse liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(HttpResponse httpResponse) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, httpResponse);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(HttpResponse httpResponse) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, httpResponse);
    }

    @Override
    public HttpResponse read(ByteBuffer byteBuffer) {
        // Constructor arguments are evaluated left to right, which makes this the decode order:
        // status, version, text headers, base64 headers, text body, base64 body.
        return new HttpResponse(FfiConverterInt.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterSequenceSequenceString.INSTANCE.read(byteBuffer), FfiConverterSequenceSequenceString.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer));
    }

    @Override
    public void write(HttpResponse httpResponse, ByteBuffer byteBuffer) {
        FfiConverterInt.INSTANCE.write(httpResponse.getStatusCode(), byteBuffer);
        FfiConverterString.INSTANCE.write(httpResponse.getVersion(), byteBuffer);
        // Each header list uses the nested sequence layout: an outer count, then an inner count
        // and length-prefixed strings for each header.
        FfiConverterSequenceSequenceString.INSTANCE.write(httpResponse.getHeadersListText(), byteBuffer);
        FfiConverterSequenceSequenceString.INSTANCE.write(httpResponse.getHeadersListB64Bytes(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(httpResponse.getBodyText(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(httpResponse.getBodyB64Bytes(), byteBuffer);
    }

    @Override
    public long allocationSize_I7RO_PI(HttpResponse httpResponse) {
        // The status code is sized with allocationSize_I7RO_PI_2 on FfiConverterInt rather than
        // the one-argument name the other converters use.
        return FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(httpResponse.getBodyB64Bytes()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(httpResponse.getBodyText()) + FfiConverterSequenceSequenceString.INSTANCE.allocationSize_I7RO_PI(httpResponse.getHeadersListB64Bytes()) + FfiConverterSequenceSequenceString.INSTANCE.allocationSize_I7RO_PI(httpResponse.getHeadersListText()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(httpResponse.getVersion()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(httpResponse.getStatusCode());
    }
}
