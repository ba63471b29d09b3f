// Stand-in for Okio's Path under a renamed name: hands on to the served okio.Path.
package unnamed;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }
}
