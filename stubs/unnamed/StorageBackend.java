// Stand-in for Okio's FileSystem under a renamed name: the build's gw1 (over a served file system), and
// a source that reads the file at a path through it.
package unnamed;

import java.io.IOException;

public class StorageBackend extends gw1 {
    public StorageBackend(okio.FileSystem delegate) {
        super(delegate);
    }

    public ByteInput source(FilePath path) {
        okio.Source file;
        try {
            file = source(path.path);
        } catch (IOException e) {
            throw FrameWriter.sneakyThrow(e);
        }
        return new ByteInput() {
            private final ReadTimeout timeout = new ReadTimeout();

            @Override
            public long read(long byteCount, SinkBuffer sink) throws IOException {
                return sink.readFrom(file, byteCount);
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
}
