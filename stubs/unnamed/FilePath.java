// Stand-in for Okio's Path under a renamed name: the build's fj4, over the served okio.Path.
package unnamed;

public final class FilePath extends fj4 {
    public FilePath(okio.Path path) {
        super(path);
    }
}
