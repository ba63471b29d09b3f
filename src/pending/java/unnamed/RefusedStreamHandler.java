package unnamed;

public final class RefusedStreamHandler extends StreamListener {
	@Override
	public final void onRefusedStream(Stream stream) {
		stream.close(ErrorCode.REFUSED_STREAM, null);
	}
}
