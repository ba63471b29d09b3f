// Stand-in for Okio's FileSystem under the name the Coil copies give it unimported (TaskHolder): hands on to a
// served okio.FileSystem: the build's gw1.
package unnamed;

public class FileSystem extends gw1 {
    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
