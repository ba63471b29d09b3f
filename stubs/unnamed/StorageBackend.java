// Stand-in for Okio's FileSystem under a renamed name: a source that reads the file at a path of this
// machine's file system, over the served okio.Okio.source.
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;

public class StorageBackend {
    public ByteInput source(FilePath path) {
        okio.Source file;
        try {
            file = okio.Okio.source(path.path.toFile());
        } catch (FileNotFoundException e) {
            throw sneakyThrow(e);
        }
        return new ByteInput() {
            private final ReadTimeout timeout = new ReadTimeout();

            @Override
            public long read(long byteCount, SinkBuffer sink) throws IOException {
                long read = file.read(sink.buffer, byteCount);
                sink.size = sink.buffer.size();
                return read;
            }

            @Override
            public ReadTimeout timeout() {
                return timeout;
            }

            @Override
            public void close() throws IOException {
                file.close();
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
