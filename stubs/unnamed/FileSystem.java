// Stand-in for Okio's FileSystem under the name the Coil copies give it unimported (TaskHolder): hands on to a
// served okio.FileSystem.
package unnamed;

public class FileSystem extends okio.ForwardingFileSystem {
    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
