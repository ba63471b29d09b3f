/*
 * Stream listener that closes every refused HTTP/2 stream with the REFUSED_STREAM error code.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;

public final class RefusedStreamHandler extends StreamListener {
	@Override
	public final void onRefusedStream(Http2Stream stream) throws IOException {
		stream.close(ErrorCode.REFUSED_STREAM, null);
	}
}
