/*
 * Converts between the native library's types and the app's own: failures become ErrorFailure,
 * HTTP responses become HttpResult, and credential requests become CredentialConfig. Each method
 * only copies fields and none keeps state.
 */
package unnamed;

import java.util.List;

import uniffi.galdaro.CredentialConfig;
import uniffi.galdaro.HttpResponse;
import uniffi.galdaro.OoniException;
import uniffi.galdaro.ParamRange;

public abstract class OoniConverters {
    /**
     * Each of the twelve listed OoniException subclasses maps to an ErrorFailure carrying the
     * exception message, so callers lose the subclass but keep the text. A subclass outside the
     * list reaches throwNoBranchMatched, and null is returned only if that call returns.
     */
    public static final Failure toFailure(OoniException exception) {
        if (exception instanceof OoniException.Base64DecodeException) {
            return new ErrorFailure(exception.getMessage());
        } else if (exception instanceof OoniException.BinaryDecodeException) {
            return new ErrorFailure(exception.getMessage());
        } else if (exception instanceof OoniException.CryptoException) {
            return new ErrorFailure(exception.getMessage());
        } else if (exception instanceof OoniException.HttpClientException) {
            return new ErrorFailure(exception.getMessage());
        } else if (exception instanceof OoniException.ConnectionException) {
            return new ErrorFailure(exception.getMessage());
        } else if (exception instanceof OoniException.RequestException) {
            return new ErrorFailure(exception.getMessage());
        } else if (exception instanceof OoniException.ResponseException) {
            return new ErrorFailure(exception.getMessage());
        } else if (exception instanceof OoniException.TimeoutException) {
            return new ErrorFailure(exception.getMessage());
        } else if (exception instanceof OoniException.InvalidCredential) {
            return new ErrorFailure(exception.getMessage());
        } else if (exception instanceof OoniException.NullOrInvalidInput) {
            return new ErrorFailure(exception.getMessage());
        } else {
            if (exception instanceof OoniException.Other) {
                return new ErrorFailure(exception.getMessage());
            }

            if (exception instanceof OoniException.SerializationException) {
                return new ErrorFailure(exception.getMessage());
            } else {
                ErrorReporter.throwNoBranchMatched();

                return null;
            }
        }
    }

    public static final HttpResult toHttpResult(HttpResponse response) {
        int statusCode = response.getStatusCode();
        String version = response.getVersion();
        List<List<String>> headersListText = response.getHeadersListText();
        String bodyText = response.getBodyText();
        // HttpResult takes the body before the headers, the reverse of the order they are read
        // here.
        return new HttpResult(statusCode, version, bodyText, headersListText);
    }

    public static final CredentialConfig toCredentialConfig(CredentialRequest request) {
        // Each range copies start and end and passes null as its third argument.
        return new CredentialConfig(request.first, request.second, request.third, new ParamRange(request.firstRange.start, request.firstRange.end, null), new ParamRange(request.secondRange.start, request.secondRange.end, null));
    }
}
