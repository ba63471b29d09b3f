/*
 * Gives lock-guarded access to one path on a StorageBackend, opening a single buffered reader on
 * demand and releasing it together with an optional extra AutoCloseable. getPath and getSource
 * throw IllegalStateException once close has run. getSource opens the backend source only on its
 * first call and returns that same BufferedInput on later calls. close then closes the reader and
 * passes the extra closeable to LocaleSets.closeQuietly, all under the same lock.
 */
package unnamed;

public final class ClosableSourceHandle implements SourceHandle {
    public final AutoCloseable closeable;
    public boolean closed;
    public final StorageBackend fileSystem;
    public final String label;
    public final Object lock;
    public final FilePath path;
    /**
     * Null until the first getSource call; afterwards every caller shares this one reader and its
     * read position.
     */
    public BufferedInput source;

    @Override
    public final RuntimeSupport getMetadata() {
        return null;
    }

    public ClosableSourceHandle(FilePath path, StorageBackend fileSystem, String str, AutoCloseable autoCloseable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.label = str;
        this.closeable = autoCloseable;
        this.lock = new Object();
    }

    @Override
    public final StorageBackend getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final FilePath getPath() {
        FilePath filePath;
        synchronized (this.lock) {
            if (!this.closed) {
                filePath = this.path;
            } else {
                throw new IllegalStateException("closed");
            }
        }
        return filePath;
    }

    @Override
    public final BufferedSourceBase getSource() {
        BufferedInput bufferedSource;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            BufferedInput bufferedSource2 = this.source;
            if (bufferedSource2 == null) {
                ByteInput source = this.fileSystem.source(this.path);
                bufferedSource = new BufferedInput(source);
                this.source = bufferedSource;
            } else {
                bufferedSource = bufferedSource2;
            }
        }
        return bufferedSource;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            // Setting the flag before releasing anything means getPath and getSource fail from now
            // on, even if a close below throws.
            this.closed = true;
            BufferedInput bufferedSource = this.source;
            if (bufferedSource != null) {
                try {
                    bufferedSource.close();
                } catch (RuntimeException e) {
                    // A RuntimeException from the reader propagates and skips the closeable below;
                    // checked exceptions are dropped and closing continues.
                    throw e;
                } catch (Exception e2) {
                }
            }
            AutoCloseable autoCloseable = this.closeable;
            if (autoCloseable != null) {
                try {
                    LocaleSets.closeQuietly(autoCloseable);
                } catch (RuntimeException e3) {
                    throw e3;
                } catch (Exception e4) {
                }
            }
        }
    }
}
