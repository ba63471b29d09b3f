// Stand-in for Coil's ImageSource under a renamed name: an image's bytes as a path on a file system or a
// buffered source, with optional metadata; closing releases it.
package unnamed;

public interface SourceHandle extends AutoCloseable {
    RuntimeSupport getMetadata();

    StorageBackend getFileSystem();

    FilePath getPath();

    BufferedSourceBase getSource();

    @Override
    void close();
}
